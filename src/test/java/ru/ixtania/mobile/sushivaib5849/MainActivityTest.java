/*
 * Starts the activity under Robolectric and checks that it is the launcher entry, that the
 * installed version matches the build values, that its title comes from a string resource, and
 * that generated resource names round-trip.
 */
package ru.ixtania.mobile.sushivaib5849;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

  @org.junit.Test
  public void starts() throws Exception {
    var a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    var r = a.getResources();
    var p = a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(p.packageName).getComponent());
    // Version code and name are joined, so code 3 with name "1.0" compares as "31.0".
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, p.versionCode + p.versionName);
    assertEquals(r.getString(R.string.activity_name), a.getTitle());
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
