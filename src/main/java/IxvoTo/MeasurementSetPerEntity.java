/*
 * CORBA struct linking one entityID to its MeasurementCounter array; entityID starts empty, while
 * the array stays null until the full constructor or a read sets it.
 */
package IxvoTo;

final public class MeasurementSetPerEntity implements org.omg.CORBA.portable.IDLEntity {
  public java.lang.String entityID = "";
  public MeasurementCounter[] listOfMeasurementCounters;

  public MeasurementSetPerEntity() {}
  
  public MeasurementSetPerEntity(java.lang.String entityID, MeasurementCounter[]
      listOfMeasurementCounters)
  {
    this.entityID = entityID;
    this.listOfMeasurementCounters = listOfMeasurementCounters;
  }
}
