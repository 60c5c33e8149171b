/*
 * Selects the private-metafields field of the automatic discount node as a
 * PrivateMetafieldConnection, under the basic-update root. It declares no selectors and only
 * passes its parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection(DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
