/*
 * Builds the part of an OrderEditSetQuantity GraphQL selection that covers one CalculatedLineItem,
 * as a node in a tree of DGS client projection nodes. Scalar selectors put the field name into the
 * inherited field map with a null value and return this node, so calls chain. Object selectors
 * instead create a child projection, store it under the field name and return that child, so the
 * caller goes on choosing the child's fields. Each child gets this node as parent and the same
 * root, so the whole selection hangs from one OrderEditSetQuantityProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters are the root type, so this node's parent is the root projection itself
 * rather than another sub-node.
 */
public class OrderEditSetQuantity_CalculatedLineItemProjection extends
    BaseSubProjectionNode<OrderEditSetQuantityProjectionRoot, OrderEditSetQuantityProjectionRoot> {
  public OrderEditSetQuantity_CalculatedLineItemProjection(OrderEditSetQuantityProjectionRoot parent,
      OrderEditSetQuantityProjectionRoot rootProjection) {
    // The Optional carries the schema type name of this node, CalculatedLineItem, to the base
    // class.
    super(parent, rootProjection, Optional.of("CalculatedLineItem"));
  }

  public OrderEditSetQuantity_CalculatedLineItem_CalculatedDiscountAllocationsProjection calculatedDiscountAllocations(
      ) {
    // The child is built with this node as parent and the shared root; the cast adapts getRoot()
    // to the root type the child's constructor requires.
    OrderEditSetQuantity_CalculatedLineItem_CalculatedDiscountAllocationsProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_CalculatedDiscountAllocationsProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    // Map put keys on the field name, so a second call stores a fresh, empty child under
    // calculatedDiscountAllocations and drops the earlier one along with anything selected on it.
    getFields().put("calculatedDiscountAllocations", fieldProjection);
    return fieldProjection;
  }

  public OrderEditSetQuantity_CalculatedLineItem_CustomAttributesProjection customAttributes(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_CustomAttributesProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_CustomAttributesProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFields().put("customAttributes", fieldProjection);
    return fieldProjection;
  }

  public OrderEditSetQuantity_CalculatedLineItem_DiscountAllocationsProjection discountAllocations(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_DiscountAllocationsProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_DiscountAllocationsProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFields().put("discountAllocations", fieldProjection);
    return fieldProjection;
  }

  public OrderEditSetQuantity_CalculatedLineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_DiscountedUnitPriceSetProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_DiscountedUnitPriceSetProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFields().put("discountedUnitPriceSet", fieldProjection);
    return fieldProjection;
  }

  public OrderEditSetQuantity_CalculatedLineItem_EditableSubtotalSetProjection editableSubtotalSet(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_EditableSubtotalSetProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_EditableSubtotalSetProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFields().put("editableSubtotalSet", fieldProjection);
    return fieldProjection;
  }

  /**
   * As with the other object selectors, the image child must be stored here before its own
   * selectors are called, or its choices would not be reachable from this node.
   */
  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection image() {
    OrderEditSetQuantity_CalculatedLineItem_ImageProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_ImageProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFields().put("image", fieldProjection);
    return fieldProjection;
  }

  public OrderEditSetQuantity_CalculatedLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_OriginalUnitPriceSetProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_OriginalUnitPriceSetProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFields().put("originalUnitPriceSet", fieldProjection);
    return fieldProjection;
  }

  /**
   * The returned child takes no plain fields; its content is chosen through the type fragments it
   * offers.
   */
  public OrderEditSetQuantity_CalculatedLineItem_StagedChangesProjection stagedChanges() {
    OrderEditSetQuantity_CalculatedLineItem_StagedChangesProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_StagedChangesProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFields().put("stagedChanges", fieldProjection);
    return fieldProjection;
  }

  public OrderEditSetQuantity_CalculatedLineItem_UneditableSubtotalSetProjection uneditableSubtotalSet(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_UneditableSubtotalSetProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_UneditableSubtotalSetProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFields().put("uneditableSubtotalSet", fieldProjection);
    return fieldProjection;
  }

  public OrderEditSetQuantity_CalculatedLineItem_VariantProjection variant() {
    OrderEditSetQuantity_CalculatedLineItem_VariantProjection fieldProjection = new OrderEditSetQuantity_CalculatedLineItem_VariantProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFields().put("variant", fieldProjection);
    return fieldProjection;
  }

  public OrderEditSetQuantity_CalculatedLineItemProjection editableQuantity() {
    // A null value marks a scalar leaf with no nested selection, unlike the object selectors above
    // that store a child node.
    getFields().put("editableQuantity", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItemProjection editableQuantityBeforeChanges() {
    getFields().put("editableQuantityBeforeChanges", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItemProjection hasStagedLineItemDiscount() {
    getFields().put("hasStagedLineItemDiscount", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selecting the same scalar twice still leaves a single entry, because the map key is the field
   * name.
   */
  public OrderEditSetQuantity_CalculatedLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItemProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItemProjection restocking() {
    getFields().put("restocking", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Returning this lets a caller chain scalars, for example id().quantity().sku(), all landing in
   * the same field map.
   */
  public OrderEditSetQuantity_CalculatedLineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }
}
