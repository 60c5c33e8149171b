/*
 * Sub-projection for the account's permitted verification documents, typed as
 * ShopifyPaymentsVerificationDocument, where callers choose which of the two required-side flags
 * to fetch.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection(
      TagsAdd_Node_ShopifyPaymentsAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsVerificationDocument"));
  }

  /**
   * Selects backRequired as a plain field by storing a null value, then returns this so
   * frontRequired can be chained after it.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection backRequired(
      ) {
    getFields().put("backRequired", null);
    return this;
  }

  /**
   * Same pattern as backRequired: the null value means no nested selection, and the order of calls
   * sets only the map's insertion.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection frontRequired(
      ) {
    getFields().put("frontRequired", null);
    return this;
  }
}
