/*
 * Runs the activity under Robolectric and checks that its title equals the app_name string
 * resource.
 */
package com.pritavo.books13365;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithAppName() {
        // setupActivity takes the activity through creation, start and resume before the title is
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
