// Stand-in for the platform's query filter; the service passes none.
package kd.bos.orm.query;

public class QFilter {
}
