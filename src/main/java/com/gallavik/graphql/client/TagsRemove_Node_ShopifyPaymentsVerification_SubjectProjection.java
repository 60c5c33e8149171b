/*
 * Selects the two name fields of the ShopifyPaymentsVerificationSubject object beneath a
 * verification node in the TagsRemove projection tree. Each selector records a leaf in the
 * inherited field map and returns this, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsVerification_SubjectProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsVerificationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsVerification_SubjectProjection(
      TagsRemove_Node_ShopifyPaymentsVerificationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsVerificationSubject"));
  }

  public TagsRemove_Node_ShopifyPaymentsVerification_SubjectProjection familyName() {
    // A null value marks a scalar leaf with no nested selection, and calling the selector twice
    // still leaves one entry.
    getFields().put("familyName", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsVerification_SubjectProjection givenName() {
    getFields().put("givenName", null);
    return this;
  }
}
