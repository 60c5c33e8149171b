/*
 * Stands for the private metafields connection under the automatic discount node, passing
 * PrivateMetafieldConnection as its schema type. It declares no selectors, so it adds no fields of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection(
      DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
