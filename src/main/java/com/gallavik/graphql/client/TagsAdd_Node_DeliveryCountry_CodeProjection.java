package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <p>The country code/rest of world flag for the country.</p>
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_DeliveryCountry_CodeProjection extends
        BaseSubProjectionNode<TagsAdd_Node_DeliveryCountryProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_DeliveryCountry_CodeProjection(
            TagsAdd_Node_DeliveryCountryProjection parent, TagsAddProjectionRoot root) {
        // The code type combines a country code and a rest-of-world flag. Only the flag is
        // selectable here.
        super(parent, root, Optional.of("DeliveryCountryCodeOrRestOfWorld"));
    }

    /**
     * <p>Whether the customer is in the rest of world.</p>
     */
    public TagsAdd_Node_DeliveryCountry_CodeProjection restOfWorld() {
        // A null value marks this field as a scalar leaf.
        getFields().put("restOfWorld", null);
        return this;
    }
}
