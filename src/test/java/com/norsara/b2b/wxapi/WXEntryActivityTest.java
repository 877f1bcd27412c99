/*
 * Robolectric tests that start WXEntryActivity and WXPayEntryActivity with one intent extra each
 * and expect that extra back in their static reply bundle.
 */
package com.norsara.b2b.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void login() {
		// setup() runs create, start and resume, and the activity must already be finishing by the
		// end of that.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup().get().isFinishing());
		assertEquals("c", WXEntryActivity.reply.getString("code"));
	}

	@Test
	public void pay() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("id", "p")).setup();
		assertEquals("p", WXPayEntryActivity.reply.getString("id"));
	}
}
