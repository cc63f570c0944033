// Stand-in: io.ktor.http.URLBuilder under its shrunk names, over a real URLBuilder: a_3 = host, c = port,
// c() = protocol, e/f = encoded user/password, g = encoded fragment, h = encoded path segments,
// i = encoded parameters, b = trailing query.
package q9;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

public class z_2 {
    public final URLBuilder real;

    public z_2(URLBuilder real) {
        this.real = real;
    }

    public String getA_3() { return real.getHost(); }
    public int getC() { return real.getPort(); }
    /**
     * Makes a new Protocol on each call, and Protocol has no equals, unlike URLProtocol, a data
     * class.
     */
    public Protocol c() { return new Protocol(real.getProtocol()); }
    public String getE() { return real.getEncodedUser(); }
    public String getF() { return real.getEncodedPassword(); }
    public String getG() { return real.getEncodedFragment(); }
    public List getH() { return real.getEncodedPathSegments(); }
    @SuppressWarnings("unchecked")
    public void setH(List segments) { real.setEncodedPathSegments(segments); }
    public Parameters getI() { return new Parameters(real.getEncodedParameters()); }
    public boolean getB() { return real.getTrailingQuery(); }

    /** io.ktor.http.URLProtocol: h = name, i = default port. */
    public static final class Protocol {
        public final String h;
        public final int i;

        Protocol(io.ktor.http.URLProtocol real) {
            this.h = real.getName();
            this.i = real.getDefaultPort();
        }
    }

    /** io.ktor.http.ParametersBuilder: h = the values by name, b = entries. */
    public static final class Parameters {
        private final ParametersBuilder real;

        Parameters(ParametersBuilder real) {
            this.real = real;
        }

        /**
         * Returns a fresh copy on each call, so adding or removing names here does not reach the
         * builder, unlike Ktor's values map, which the builder itself holds.
         */
        public Map<String, List<String>> getH() {
            Map<String, List<String>> values = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> entry : real.entries()) {
                values.put(entry.getKey(), entry.getValue());
            }
            return values;
        }

        public Set<Map.Entry<String, List<String>>> b() {
            return real.entries();
        }
    }
}
