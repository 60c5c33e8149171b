/*
 * Selects fields of the customer's email marketing consent state. The single selector records
 * "consentUpdatedAt" in the inherited field map with a null value, marking it as a leaf, and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_EmailMarketingConsentProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Customer_EmailMarketingConsentProjection(TagsRemove_Node_CustomerProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
    }

    public TagsRemove_Node_Customer_EmailMarketingConsentProjection consentUpdatedAt() {
        getFields().put("consentUpdatedAt", null);
        return this;
    }
}
