/*
 * Resource ids held as plain static ints; they are not final, so any code may reassign them.
 */
package app.work;

public abstract class ResourceIds {
    public static int enable_system_alarm_service_default = 2130968578;
    public static int enable_system_foreground_service_default = 2130968579;
    public static int enable_system_job_service_default = 2130968580;
    public static int workmanager_test_configuration = 2130968582;
}
