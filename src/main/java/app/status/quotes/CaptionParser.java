/*
 * Parses a JSON string into one CaptionResponseModel with Gson, reading leniently, then requiring
 * that only the end of the document follows the value. Reader and parse failures surface as Gson
 * exceptions. Input that yields no value, such as an empty or whitespace-only string, fails the
 * final null check instead of returning null.
 */
package app.status.quotes;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.brivotro.nepalicaption_status.model.CaptionResponseModel.CaptionResponseModel;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

public final class CaptionParser {
    /**
     * Created once in the constructor and reused by every parse.
     */
    public Gson gson;

    public final CaptionResponseModel parseCaptions(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Type listType = new CaptionListType().getType();
        Object value = null;
        JsonReader reader = new JsonReader(new StringReader(data));
        reader.setLenient(false);
        boolean isEmpty = true;
        // Lenient mode holds only during the read; the finally block restores strict mode before
        // the trailing-content check.
        reader.setLenient(true);
        try {
            // peek throws EOFException before isEmpty is cleared only when the input holds no
            // token at all.
            reader.peek();
            isEmpty = false;
            value = gson.getAdapter(TypeToken.get(listType)).read(reader);
        } catch (EOFException e) {
            // An empty document yields null; a truncated one is a syntax error
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
        } catch (IllegalStateException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        } catch (AssertionError e) {
            AssertionError error = new AssertionError("AssertionError (GSON 2.8.6): " + e.getMessage());
            error.initCause(e);
            throw error;
        } finally {
            reader.setLenient(false);
        }
        if (value != null) {
            try {
                // For "{} x" the object parses, then this strict peek rejects the extra token,
                // which surfaces as a syntax error.
                if (reader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
            } catch (MalformedJsonException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        }
        Intrinsics.checkNotNullExpressionValue(value, "gson.fromJson(data, listType)");
        return (CaptionResponseModel)value;
    }

    public CaptionParser() {
        this.gson = new Gson();
    }
}
