/*
 * Builds the selection set for a calculated line item inside the order-edit add-custom-item
 * response projection. Scalar selectors record a field name with a null value in the node's field
 * map and return this node, so several can be chained. Object selectors create a child projection
 * that shares this node's root, store it under the field name, and return the child so the caller
 * selects its subfields next. Getting back to this node after an object selector goes through the
 * child's parent link, not through the return value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedLineItemProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItemProjectionRoot, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItemProjection(
      OrderEditAddCustomItemProjectionRoot parent, OrderEditAddCustomItemProjectionRoot root) {
    // The string is the GraphQL type name this node stands for. The root passed in is handed
    // unchanged to every child this node creates, so the whole tree keeps one root.
    super(parent, root, Optional.of("CalculatedLineItem"));
  }

  /**
   * Selecting an object field takes three steps: build the child with this node as parent and the
   * shared root, register it under the field name, then hand the child back for further selection.
   */
  public OrderEditAddCustomItem_CalculatedLineItem_CalculatedDiscountAllocationsProjection calculatedDiscountAllocations(
      ) {
    // getRoot is cast back to the concrete root type because the child constructor takes that
    // type, and this node was itself built with such a root, so the cast holds.
    OrderEditAddCustomItem_CalculatedLineItem_CalculatedDiscountAllocationsProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_CalculatedDiscountAllocationsProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    // Map put replaces any earlier entry for the same name, so calling this method twice keeps
    // only the second child and drops the subfields chosen on the first.
    getFields().put("calculatedDiscountAllocations", fieldProjection);
    return fieldProjection;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_CustomAttributesProjection customAttributes() {
    OrderEditAddCustomItem_CalculatedLineItem_CustomAttributesProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_CustomAttributesProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("customAttributes", fieldProjection);
    return fieldProjection;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_DiscountAllocationsProjection discountAllocations(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_DiscountAllocationsProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_DiscountAllocationsProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("discountAllocations", fieldProjection);
    return fieldProjection;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_DiscountedUnitPriceSetProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_DiscountedUnitPriceSetProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("discountedUnitPriceSet", fieldProjection);
    return fieldProjection;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_EditableSubtotalSetProjection editableSubtotalSet(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_EditableSubtotalSetProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_EditableSubtotalSetProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("editableSubtotalSet", fieldProjection);
    return fieldProjection;
  }

  /**
   * The image child also accepts field arguments for its transformedSrc and url fields, unlike the
   * other children created here.
   */
  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection image() {
    OrderEditAddCustomItem_CalculatedLineItem_ImageProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_ImageProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("image", fieldProjection);
    return fieldProjection;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_OriginalUnitPriceSetProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_OriginalUnitPriceSetProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("originalUnitPriceSet", fieldProjection);
    return fieldProjection;
  }

  /**
   * The staged-changes child selects its data through type fragments rather than plain fields.
   */
  public OrderEditAddCustomItem_CalculatedLineItem_StagedChangesProjection stagedChanges() {
    OrderEditAddCustomItem_CalculatedLineItem_StagedChangesProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_StagedChangesProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("stagedChanges", fieldProjection);
    return fieldProjection;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_UneditableSubtotalSetProjection uneditableSubtotalSet(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_UneditableSubtotalSetProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_UneditableSubtotalSetProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("uneditableSubtotalSet", fieldProjection);
    return fieldProjection;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_VariantProjection variant() {
    OrderEditAddCustomItem_CalculatedLineItem_VariantProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItem_VariantProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("variant", fieldProjection);
    return fieldProjection;
  }

  /**
   * A null value marks a leaf with no subselection, so only the name goes into the query; a second
   * call just puts the same entry again.
   */
  public OrderEditAddCustomItem_CalculatedLineItemProjection editableQuantity() {
    getFields().put("editableQuantity", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItemProjection editableQuantityBeforeChanges() {
    getFields().put("editableQuantityBeforeChanges", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItemProjection hasStagedLineItemDiscount() {
    getFields().put("hasStagedLineItemDiscount", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItemProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItemProjection restocking() {
    getFields().put("restocking", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * This is a plain scalar selection, separate from the variant object selector above, which
   * returns a child node instead of this one.
   */
  public OrderEditAddCustomItem_CalculatedLineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }
}
