/*
 * Parses four command-line numbers and prints the dew point and altitude that Calculate derives
 * from them.
 */
import org.dalretix.physicsFormulas.Calculate;

/**
 * Beispiel: Temperatur °C, Luftfeuchte %, Luftdruck hPa, Referenzluftdruck hPa
 */
public class Example {

  public static void main(String[] args){
    // Fewer than four arguments, or a non-numeric one, throws before anything is printed.
    float dewPoint_C = Calculate.dewPointTemperature_C(
      Float.parseFloat(args[0]), Float.parseFloat(args[1]));
    float altitude_m = Calculate.altitude(Float.parseFloat(args[2]), Float.parseFloat(args[3]));

    System.out.println("Taupunkt: " + dewPoint_C + " °C");
    System.out.println("Höhe: " + altitude_m + " m");
  }
}
