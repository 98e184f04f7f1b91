package org.dalretix.physicsFormulas;

/**
 * Formelsammlung
 */
public class Calculate {

  /**
   * Die Taupunkt Temperatur berechnen
   * @param currentTempIn_C die aktuelle Temperatur in °C
   * @param relativeHumidity_Percent die momentane Luftfeuchte in % 
   * @return die Taupunkt Temperatur in °C 
   */
  public static float dewPointTemperature_C(
    float currentTempIn_C,
    float relativeHumidity_Percent
  ){

    final float FAKTOR = 6.1078f;
    float coefficient = 0;
    float offset = 0;

    // Below 0 °C a different coefficient and offset pair applies. The two checks cover every
    // temperature, so one pair is always set.
    if(currentTempIn_C >= 0){
      coefficient = 7.5f;
      offset = 237.3f;
    }

    if(currentTempIn_C < 0){
      coefficient = 7.6f;
      offset = 240.7f;
    }

    // Sättigungsdampfdruck Formel:
    // sdd = FAKTOR * 10 ^ ((coefficient x Celsius) / (offset + Celsius)) 
    float sdd_hPa =
      (float)(FAKTOR * Math.pow(10, (coefficient * currentTempIn_C) / (offset + currentTempIn_C)));


    // Dampfdruck Formel: 
    // dd = sdd * (relative Luftfeuchtigkeit / 100) 
    float dd_hPA = (relativeHumidity_Percent / 100) * sdd_hPa;

    // Taupunkt Formel: 
    // Temperatur = (offset x log(dd / FAKTOR)) / (coefficient - log(dd / FAKTOR))
    // log beschreibt die 10er logarithmische Funktion
    float Td_C = (offset * (float)(Math.log10(dd_hPA / FAKTOR))) / 
                 (coefficient - (float)(Math.log10(dd_hPA / FAKTOR)));

    // Example for 20 °C and 50 %: sdd ≈ 23.4 hPa, dd ≈ 11.7 hPa, dew point ≈ 9.3 °C. At 0 %
    // humidity, log10(0) is -Infinity and the result is NaN.
    return Td_C;
  }


  /**
   * Höhe aus Luftdruck berechnen
   *
   * @param actualPressure_hPa der aktuelle Luftdruck in hPa (bzw. mbar)
   * @param referencePressure_hPa der Referenzluftdruck in hPa
   * @return die aktuelle Höhe über Meeresspiegel in Meter
   */
  public static float altitude(
    float actualPressure_hPa,
    float referencePressure_hPa
  ){
    // Equal pressures give 0 m, and a lower actual pressure gives a positive height. For example,
    // 900 hPa against 1013.25 hPa gives about 989 m.
    float pow = 0.19029495f;

    // barometrische Höhenformel:
    // h = 44330.76923 * (1 - (p / po)^0.19029495)

    float h = (float)(44330.76923076923 * (1 - Math.pow(actualPressure_hPa / referencePressure_hPa,
                                                  pow)));

    return h;
  }
}
