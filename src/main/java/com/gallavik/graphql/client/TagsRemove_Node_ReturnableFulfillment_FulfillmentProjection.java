/*
 * Selects scalar fields of the Fulfillment reached through a ReturnableFulfillment fragment in the
 * TagsRemove query. Each selector records its field name with a null value in getFields() and
 * returns this for chaining. The constructor ties the node to its ReturnableFulfillment parent and
 * to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnableFulfillmentProjection, TagsRemoveProjectionRoot> {
  /**
   * The type name Fulfillment is passed to the base class, and no field is preselected, not even
   * __typename, so the map starts empty.
   */
  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection(
      TagsRemove_Node_ReturnableFulfillmentProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Fulfillment"));
  }

  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  /**
   * Calling a selector twice keeps one entry, since put only overwrites the existing key.
   */
  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  /**
   * Like every selector here, updatedAt takes no arguments and adds nothing to
   * getInputArguments().
   */
  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
