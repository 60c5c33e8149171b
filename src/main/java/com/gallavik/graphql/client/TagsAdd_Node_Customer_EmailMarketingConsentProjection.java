/*
 * Selects fields of CustomerEmailMarketingConsentState under a customer projection. Its one
 * selector adds consentUpdatedAt to the inherited fields map as a leaf with a null value and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Customer_EmailMarketingConsentProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_EmailMarketingConsentProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CustomerEmailMarketingConsentState"));
    }

    public TagsAdd_Node_Customer_EmailMarketingConsentProjection consentUpdatedAt() {
        getFields().put("consentUpdatedAt", null);
        return this;
    }
}
