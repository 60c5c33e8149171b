/*
 * Attaches a ShopifyPaymentsVerificationStatus node under a verification projection. It declares
 * no field selectors, so nothing below it can be chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsVerification_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsVerificationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsVerification_StatusProjection(
      TagsAdd_Node_ShopifyPaymentsVerificationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsVerificationStatus"));
  }
}
