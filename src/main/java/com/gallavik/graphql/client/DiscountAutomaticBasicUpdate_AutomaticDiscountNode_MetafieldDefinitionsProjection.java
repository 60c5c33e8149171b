/*
 * Selects the metafield-definitions field of the automatic discount node, with the
 * MetafieldDefinitionConnection type name, under the basic-update root. It adds no selectors of
 * its own and only passes the parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection(DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
