/*
 * Checks Calculate's dew-point and altitude results against fixed expected values, each within
 * 0.01.
 */
package org.dalretix.physicsFormulas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculateTest {

  @Test
  public void dewPointTemperature_C(){
    assertEquals(9.27f, Calculate.dewPointTemperature_C(20, 50), 0.01f);
    // unter 0 °C gilt das andere Koeffizientenpaar
    assertEquals(-18.44f, Calculate.dewPointTemperature_C(-10, 50), 0.01f);
  }

  @Test
  public void altitude(){
    // A pressure of 900 hPa against the sea-level standard 1013.25 hPa should give about 988.66 m.
    assertEquals(988.66f, Calculate.altitude(900, 1013.25f), 0.01f);
  }
}
