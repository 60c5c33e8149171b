/*
 * Selects fields of the calculated line item returned by the remove-line-item-discount mutation.
 * An object-valued field creates a child projection, stores it in the fields map and returns the
 * child for further selection. A scalar field stores its name with a null child and returns this.
 * Each child gets this node as parent and the same root this node was built with, so every node in
 * the tree points at one root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscountProjectionRoot, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection(
      OrderEditRemoveLineItemDiscountProjectionRoot parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    // CalculatedLineItem is the GraphQL type name given to the base class together with the parent
    // and the root.
    super(parent, root, Optional.of("CalculatedLineItem"));
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection calculatedDiscountAllocations(
      ) {
    // Returns the child rather than this, so chaining moves down one level and the caller climbs
    // back through the base class's parent link. A second call puts a new, empty child over the
    // first.
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("calculatedDiscountAllocations", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_CustomAttributesProjection customAttributes(
      ) {
    // Custom attributes get their own node because the key and value fields are selected on that
    // node.
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_CustomAttributesProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_CustomAttributesProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_DiscountAllocationsProjection discountAllocations(
      ) {
    // The returned discount allocation node declares no selectors of its own.
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_DiscountAllocationsProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_DiscountAllocationsProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("discountAllocations", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet(
      ) {
    // The discounted unit price is a money bag node. Like the other price sets, it declares no
    // selectors of its own.
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_DiscountedUnitPriceSetProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_DiscountedUnitPriceSetProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("discountedUnitPriceSet", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection editableSubtotalSet(
      ) {
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("editableSubtotalSet", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection image(
      ) {
    // The image child offers both plain selectors and selectors that take arguments, such as
    // transformedSrc with size and crop options.
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet(
      ) {
    // The original unit price and the discounted unit price sit under separate keys, so both can
    // be selected at once.
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_OriginalUnitPriceSetProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_OriginalUnitPriceSetProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChangesProjection stagedChanges(
      ) {
    // The child is stored before it is returned. Because the map holds a reference to that same
    // child, fields the caller selects on it later are already reachable from this node.
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChangesProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChangesProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("stagedChanges", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection uneditableSubtotalSet(
      ) {
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("uneditableSubtotalSet", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection variant(
      ) {
    // The variant child replaces any variant node that was added earlier.
    OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection editableQuantity(
      ) {
    // A scalar selector stores a null child, which marks the field as a leaf with nothing nested.
    // It returns this so several fields chain, for example id().quantity().sku().
    getFields().put("editableQuantity", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection editableQuantityBeforeChanges(
      ) {
    // Adding a name that is already present only overwrites its null entry, so repeating a scalar
    // selector changes nothing.
    getFields().put("editableQuantityBeforeChanges", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection hasStagedLineItemDiscount(
      ) {
    getFields().put("hasStagedLineItemDiscount", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection quantity(
      ) {
    getFields().put("quantity", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection restockable(
      ) {
    getFields().put("restockable", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection restocking(
      ) {
    getFields().put("restocking", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection sku(
      ) {
    getFields().put("sku", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection variantTitle(
      ) {
    getFields().put("variantTitle", null);
    return this;
  }
}
