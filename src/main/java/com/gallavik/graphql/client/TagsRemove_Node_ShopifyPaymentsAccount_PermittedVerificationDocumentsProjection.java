/*
 * Selection node for the verification documents an account permits. Both selectors add a scalar
 * flag to the base node's field map and return this node, so a caller can pick either flag, both,
 * or neither before returning to the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection(
      TagsRemove_Node_ShopifyPaymentsAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsVerificationDocument"));
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection backRequired(
      ) {
    // Stored with a null value because it is a leaf; repeated calls reuse the same key, so the
    // field still appears only once.
    getFields().put("backRequired", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection frontRequired(
      ) {
    // Same leaf pattern as backRequired; the two selectors are independent and may be called in
    // any order.
    getFields().put("frontRequired", null);
    return this;
  }
}
