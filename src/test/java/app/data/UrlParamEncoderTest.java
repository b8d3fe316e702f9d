/*
 * Checks the two encoders of UrlParamEncoder: a key/value entry becomes key=value with only the
 * value form-encoded, and a subject becomes its own &subject= parameter.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UrlParamEncoderTest {

    @Test
    public void encodesOnlyTheValueOfAQueryParameterAndTheSubjectAsItsOwnParameter() {
        // The space becomes + and & becomes %26, so the value cannot split the query into extra
        // parameters.
        assertEquals("q=a+b%26c", UrlParamEncoder.ENCODE_PARAM.invoke(new AbstractMap.SimpleEntry<>("q", "a b&c")));
        assertEquals("&subject=x+y", UrlParamEncoder.ENCODE_SUBJECT.invoke("x y"));
    }
}
