package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <p>The generic profile province, state, or district.</p>
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_DeliveryCountry_ProvincesProjection extends
        BaseSubProjectionNode<TagsAdd_Node_DeliveryCountryProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_DeliveryCountry_ProvincesProjection(
            TagsAdd_Node_DeliveryCountryProjection parent, TagsAddProjectionRoot root) {
        // Each province selector adds one leaf field. A repeated call leaves the selection
        // unchanged.
        super(parent, root, Optional.of("DeliveryProvince"));
    }

    /**
     * <p>The code for the province, state, or district.</p>
     */
    public TagsAdd_Node_DeliveryCountry_ProvincesProjection code() {
        getFields().put("code", null);
        return this;
    }

    /**
     * <p>A globally-unique ID.</p>
     */
    public TagsAdd_Node_DeliveryCountry_ProvincesProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * <p>The name of the province, state, or district.</p>
     */
    public TagsAdd_Node_DeliveryCountry_ProvincesProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * <p>The name in the user's locale of the province, state, or district.</p>
     */
    public TagsAdd_Node_DeliveryCountry_ProvincesProjection translatedName() {
        // This selects the localized province name, while name() selects the plain one. Both can
        // be requested together.
        getFields().put("translatedName", null);
        return this;
    }
}
