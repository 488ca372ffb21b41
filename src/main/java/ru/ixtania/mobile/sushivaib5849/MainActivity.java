/*
 * An activity with no members of its own, so its behaviour is the platform's default.
 */
package ru.ixtania.mobile.sushivaib5849;

public class MainActivity extends android.app.Activity {
}
