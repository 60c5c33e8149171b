/*
 * Stands for the ReturnableFulfillmentLineItemConnection child that
 * returnableFulfillmentLineItems() on its parent creates and returns. It defines no selectors, so
 * it carries only its type name, its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnableFulfillmentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection(
      TagsRemove_Node_ReturnableFulfillmentProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReturnableFulfillmentLineItemConnection"));
  }
}
