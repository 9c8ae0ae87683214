/*
 * Checks through Robolectric's package manager that the app's C2D_MESSAGE permission is declared
 * under the app's own package and is protected at signature level.
 */
package com.welratec.solitaire.cardsgame;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void theAppDeclaresItsMessagePermissionAtSignatureLevel() throws Exception {
    PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(Manifest.permission.C2D_MESSAGE, info.name);
    assertEquals("com.welratec.solitaire.cardsgame", info.packageName);
    // getProtection keeps only the base protection level and drops any extra flags, so this passes
    // even if flags are added to the declaration.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }
}
