/*
 * Holds the list of regions that Gson reads from the JSON key "response". The list keeps its
 * initial null when that key is absent, and only a getter exposes it.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.model.regions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RegionsBaseResponse implements Serializable {

    @SerializedName("response")
    @Expose
    private List<RegionResponse> response = null;

    public List<RegionResponse> getResponse() {
        return response;
    }
}
