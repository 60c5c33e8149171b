/*
 * Builds the LineItemMutable branch of a node selection under the TagsRemove root, and then
 * renders that branch as an inline fragment. Object fields such as prices, discounts, product and
 * variant each get a new child projection, stored in getFields() under the field name and returned
 * for further selection. Scalar fields are stored with a null value and return this for chaining.
 * Only taxLines takes an argument, kept in getInputArguments(). The constructor presets
 * __typename, and toString walks the same map to produce the query text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_LineItemMutableProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItemMutableProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name given to the base node and the literal in toString are written separately, so
    // a rename has to change both.
    super(parent, root, Optional.of("LineItemMutable"));
    // With __typename preset, even a fragment with nothing else selected still asks for the
    // concrete type name.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_LineItemMutable_CustomAttributesProjection customAttributes(
      ) {
    // Each object selector builds a new child and replaces any earlier child under the same key.
    // Call it once and keep the returned projection to add more fields.
    TagsRemove_Node_LineItemMutable_CustomAttributesProjection projection = new TagsRemove_Node_LineItemMutable_CustomAttributesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_DiscountAllocationsProjection discountAllocations(
      ) {
    // The child gets this node as parent and the root cast from getRoot(), so its own selections
    // render under "discountAllocations" inside this fragment.
    TagsRemove_Node_LineItemMutable_DiscountAllocationsProjection projection = new TagsRemove_Node_LineItemMutable_DiscountAllocationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("discountAllocations", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_DiscountedTotalSetProjection discountedTotalSet(
      ) {
    // The object selectors ending in Set use different keys from the discountedTotal and
    // discountedUnitPrice leaf selectors further down. Choosing one does not choose the other, and
    // both can appear in one fragment.
    TagsRemove_Node_LineItemMutable_DiscountedTotalSetProjection projection = new TagsRemove_Node_LineItemMutable_DiscountedTotalSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("discountedTotalSet", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_DiscountedUnitPriceSetProjection discountedUnitPriceSet(
      ) {
    TagsRemove_Node_LineItemMutable_DiscountedUnitPriceSetProjection projection = new TagsRemove_Node_LineItemMutable_DiscountedUnitPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("discountedUnitPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection fulfillmentService(
      ) {
    TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection projection = new TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_ImageProjection image() {
    TagsRemove_Node_LineItemMutable_ImageProjection projection = new TagsRemove_Node_LineItemMutable_ImageProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_OriginalTotalSetProjection originalTotalSet(
      ) {
    TagsRemove_Node_LineItemMutable_OriginalTotalSetProjection projection = new TagsRemove_Node_LineItemMutable_OriginalTotalSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originalTotalSet", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_OriginalUnitPriceSetProjection originalUnitPriceSet(
      ) {
    TagsRemove_Node_LineItemMutable_OriginalUnitPriceSetProjection projection = new TagsRemove_Node_LineItemMutable_OriginalUnitPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_ProductProjection product() {
    // product and variant are separate entries. Selecting both creates two children, each with its
    // own field map.
    TagsRemove_Node_LineItemMutable_ProductProjection projection = new TagsRemove_Node_LineItemMutable_ProductProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_StaffMemberProjection staffMember() {
    TagsRemove_Node_LineItemMutable_StaffMemberProjection projection = new TagsRemove_Node_LineItemMutable_StaffMemberProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  /**
   * This form selects taxLines without touching getInputArguments(). A "first" argument from an
   * earlier taxLines(first) call stays in the list.
   */
  public TagsRemove_Node_LineItemMutable_TaxLinesProjection taxLines() {
    TagsRemove_Node_LineItemMutable_TaxLinesProjection projection = new TagsRemove_Node_LineItemMutable_TaxLinesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_TaxLinesProjection taxLines(Integer first) {
    TagsRemove_Node_LineItemMutable_TaxLinesProjection projection = new TagsRemove_Node_LineItemMutable_TaxLinesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("taxLines", projection);
    // The "taxLines" list is created once and then appended to. Calls with first = 5 and then
    // first = 10 leave both entries, while the fields map keeps only the second child. A null
    // first is stored as given.
    getInputArguments().computeIfAbsent("taxLines", k -> new ArrayList<>());
    getInputArguments().get("taxLines").add(new InputArgument("first", first));
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_TotalDiscountSetProjection totalDiscountSet(
      ) {
    TagsRemove_Node_LineItemMutable_TotalDiscountSetProjection projection = new TagsRemove_Node_LineItemMutable_TotalDiscountSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalDiscountSet", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection unfulfilledDiscountedTotalSet(
      ) {
    // Like the other Set selectors, this object form and the unfulfilledDiscountedTotal leaf below
    // map to different keys.
    TagsRemove_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection projection = new TagsRemove_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("unfulfilledDiscountedTotalSet", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection unfulfilledOriginalTotalSet(
      ) {
    TagsRemove_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection projection = new TagsRemove_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("unfulfilledOriginalTotalSet", projection);
    return projection;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection variant() {
    TagsRemove_Node_LineItemMutable_VariantProjection projection = new TagsRemove_Node_LineItemMutable_VariantProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * canRestock and the leaf selectors after it return this, so a chain like id().name().quantity()
   * stays on this node. Only the object selectors above move the chain down to a child.
   */
  public TagsRemove_Node_LineItemMutableProjection canRestock() {
    getFields().put("canRestock", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection discountedUnitPrice() {
    getFields().put("discountedUnitPrice", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection fulfillableQuantity() {
    getFields().put("fulfillableQuantity", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection fulfillmentStatus() {
    getFields().put("fulfillmentStatus", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection id() {
    // id may already be selected by an earlier call. put simply overwrites null with null, so the
    // key appears once in the rendered fragment.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection nonFulfillableQuantity() {
    getFields().put("nonFulfillableQuantity", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection originalUnitPrice() {
    getFields().put("originalUnitPrice", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection quantity() {
    // This quantity is a leaf on the line item. It is not the InventoryQuantity projection used
    // under inventory levels.
    getFields().put("quantity", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection refundableQuantity() {
    getFields().put("refundableQuantity", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection totalDiscount() {
    getFields().put("totalDiscount", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection unfulfilledDiscountedTotal() {
    getFields().put("unfulfilledDiscountedTotal", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection unfulfilledOriginalTotal() {
    getFields().put("unfulfilledOriginalTotal", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection unfulfilledQuantity() {
    getFields().put("unfulfilledQuantity", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutableProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  @Override
  public String toString() {
    // The fragment opens with "... on LineItemMutable {". For each map entry, in the map's order,
    // a space and the key are appended, then a space and the child's own text when the value is
    // not null. The closing brace follows with no space before it. Selecting id and a variant
    // gives text like "... on LineItemMutable { __typename id variant ...}", with the variant
    // child's text in place of the dots.
    StringBuilder builder = new StringBuilder();
    builder.append("... on LineItemMutable {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        // Calling toString on the child renders it in turn, so nested selections of any depth are
        // written between this fragment's braces.
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
