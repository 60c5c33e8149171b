package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The customer’s consent for being sent marketing messages via SMS.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_SmsMarketingConsentProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_SmsMarketingConsentProjection(
            TagsAdd_Node_CustomerProjection parent, TagsAddProjectionRoot root) {
        // The consent-state type name must match the schema. Only one field can be selected
        // through this class.
        super(parent, root, Optional.of("CustomerSmsMarketingConsentState"));
    }

    /**
     * The date and time when the customer consent was collected.
     */
    public TagsAdd_Node_Customer_SmsMarketingConsentProjection consentUpdatedAt() {
        // A null value marks this field as a scalar with no nested selection.
        getFields().put("consentUpdatedAt", null);
        return this;
    }
}
