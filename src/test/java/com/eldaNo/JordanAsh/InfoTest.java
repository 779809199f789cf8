/*
 * Checks under Robolectric that the Info activity goes through create, start, resume and pause
 * without marking itself as finishing.
 */
package com.eldaNo.JordanAsh;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
	@Test
	public void opens() {
		Assert.assertFalse(Robolectric.buildActivity(Info.class).create().start().resume().pause().get().isFinishing());
	}
}
