/*
 * Sub-selection node typed CustomerSmsMarketingConsentState under a customer projection. Its one
 * selector puts consentUpdatedAt into the field map as a null-valued leaf and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_SmsMarketingConsentProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Customer_SmsMarketingConsentProjection(TagsRemove_Node_CustomerProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSmsMarketingConsentState"));
  }

  public TagsRemove_Node_Customer_SmsMarketingConsentProjection consentUpdatedAt() {
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
