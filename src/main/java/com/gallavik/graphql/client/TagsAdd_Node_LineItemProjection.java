/*
 * Describes which fields to request from a LineItem object reached through TagsAdd_NodeProjection,
 * and renders that choice as a GraphQL inline fragment. Scalar selectors store a name with a null
 * value and return this node for chaining. Object selectors build a child projection that shares
 * the same TagsAddProjectionRoot, store it under the field name and return the child, so further
 * selection happens inside it. taxLines(Integer) also records a "first" argument in the inherited
 * input-argument map. toString walks the field map and recursively appends each child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_LineItemProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    // "LineItem" is passed to the base class as the schema type; toString below writes the same
    // name into its fragment header.
    super(parent, root, Optional.of("LineItem"));
    // Seeding __typename means every LineItem selection asks the server for the object's concrete
    // type name, even if the caller selects nothing else.
    getFields().put("__typename", null);
  }

  /**
   * Each object selector follows the same steps: it creates a child with this node as parent and
   * the shared root, stores it under the field name, and returns the child rather than this.
   * Calling one twice stores a fresh child under the same key and replaces the first, so any
   * fields chosen on the earlier child are dropped.
   */
  public TagsAdd_Node_LineItem_ContractProjection contract() {
    TagsAdd_Node_LineItem_ContractProjection projection = new TagsAdd_Node_LineItem_ContractProjection(this, getRoot());
    getFields().put("contract", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_CustomAttributesProjection customAttributes() {
    TagsAdd_Node_LineItem_CustomAttributesProjection projection = new TagsAdd_Node_LineItem_CustomAttributesProjection(this, getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_DiscountAllocationsProjection discountAllocations() {
    TagsAdd_Node_LineItem_DiscountAllocationsProjection projection = new TagsAdd_Node_LineItem_DiscountAllocationsProjection(this, getRoot());
    getFields().put("discountAllocations", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_DiscountedTotalSetProjection discountedTotalSet() {
    TagsAdd_Node_LineItem_DiscountedTotalSetProjection projection = new TagsAdd_Node_LineItem_DiscountedTotalSetProjection(this, getRoot());
    getFields().put("discountedTotalSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection discountedUnitPriceAfterAllDiscountsSet(
      ) {
    TagsAdd_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection projection = new TagsAdd_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection(this, getRoot());
    getFields().put("discountedUnitPriceAfterAllDiscountsSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet() {
    TagsAdd_Node_LineItem_DiscountedUnitPriceSetProjection projection = new TagsAdd_Node_LineItem_DiscountedUnitPriceSetProjection(this, getRoot());
    getFields().put("discountedUnitPriceSet", projection);
    return projection;
  }

  /**
   * The duties child lets a caller pick harmonizedSystemCode and id on each Duty entry.
   */
  public TagsAdd_Node_LineItem_DutiesProjection duties() {
    TagsAdd_Node_LineItem_DutiesProjection projection = new TagsAdd_Node_LineItem_DutiesProjection(this, getRoot());
    getFields().put("duties", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_FulfillmentServiceProjection fulfillmentService() {
    TagsAdd_Node_LineItem_FulfillmentServiceProjection projection = new TagsAdd_Node_LineItem_FulfillmentServiceProjection(this, getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_ImageProjection image() {
    TagsAdd_Node_LineItem_ImageProjection projection = new TagsAdd_Node_LineItem_ImageProjection(this, getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_LineItemGroupProjection lineItemGroup() {
    TagsAdd_Node_LineItem_LineItemGroupProjection projection = new TagsAdd_Node_LineItem_LineItemGroupProjection(this, getRoot());
    getFields().put("lineItemGroup", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_OriginalTotalSetProjection originalTotalSet() {
    TagsAdd_Node_LineItem_OriginalTotalSetProjection projection = new TagsAdd_Node_LineItem_OriginalTotalSetProjection(this, getRoot());
    getFields().put("originalTotalSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_OriginalUnitPriceSetProjection originalUnitPriceSet() {
    TagsAdd_Node_LineItem_OriginalUnitPriceSetProjection projection = new TagsAdd_Node_LineItem_OriginalUnitPriceSetProjection(this, getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_ProductProjection product() {
    TagsAdd_Node_LineItem_ProductProjection projection = new TagsAdd_Node_LineItem_ProductProjection(this, getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_SellingPlanProjection sellingPlan() {
    TagsAdd_Node_LineItem_SellingPlanProjection projection = new TagsAdd_Node_LineItem_SellingPlanProjection(this, getRoot());
    getFields().put("sellingPlan", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection staffMember() {
    TagsAdd_Node_LineItem_StaffMemberProjection projection = new TagsAdd_Node_LineItem_StaffMemberProjection(this, getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  /**
   * This overload records only the field and adds nothing to getInputArguments(), so the field
   * carries no argument.
   */
  public TagsAdd_Node_LineItem_TaxLinesProjection taxLines() {
    TagsAdd_Node_LineItem_TaxLinesProjection projection = new TagsAdd_Node_LineItem_TaxLinesProjection(this, getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * Works the same way as the overload without an argument, then also attaches a "first" argument
   * to taxLines.
   */
  public TagsAdd_Node_LineItem_TaxLinesProjection taxLines(Integer first) {
    TagsAdd_Node_LineItem_TaxLinesProjection projection = new TagsAdd_Node_LineItem_TaxLinesProjection(this, getRoot());
    getFields().put("taxLines", projection);
    // computeIfAbsent creates the argument list only once per key, so later calls for taxLines add
    // to the same list instead of replacing it.
    getInputArguments().computeIfAbsent("taxLines", k -> new ArrayList<>());
    // For example, taxLines(5) leaves taxLines mapped to one argument, first=5. A second call,
    // taxLines(3), leaves two "first" entries in that list, while the field map holds only the
    // newest child.
    getInputArguments().get("taxLines").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  public TagsAdd_Node_LineItem_TotalDiscountSetProjection totalDiscountSet() {
    TagsAdd_Node_LineItem_TotalDiscountSetProjection projection = new TagsAdd_Node_LineItem_TotalDiscountSetProjection(this, getRoot());
    getFields().put("totalDiscountSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_UnfulfilledDiscountedTotalSetProjection unfulfilledDiscountedTotalSet() {
    TagsAdd_Node_LineItem_UnfulfilledDiscountedTotalSetProjection projection = new TagsAdd_Node_LineItem_UnfulfilledDiscountedTotalSetProjection(this, getRoot());
    getFields().put("unfulfilledDiscountedTotalSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItem_UnfulfilledOriginalTotalSetProjection unfulfilledOriginalTotalSet() {
    TagsAdd_Node_LineItem_UnfulfilledOriginalTotalSetProjection projection = new TagsAdd_Node_LineItem_UnfulfilledOriginalTotalSetProjection(this, getRoot());
    getFields().put("unfulfilledOriginalTotalSet", projection);
    return projection;
  }

  /**
   * The child type here has this projection as its parent. It is a different class from
   * TagsAdd_Node_LineItemMutable_VariantProjection, whose parent is
   * TagsAdd_Node_LineItemMutableProjection.
   */
  public TagsAdd_Node_LineItem_VariantProjection variant() {
    TagsAdd_Node_LineItem_VariantProjection projection = new TagsAdd_Node_LineItem_VariantProjection(this, getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * The scalar selectors from here down store the name with null as a leaf and return this, so
   * they chain. Repeating one only overwrites the same key.
   */
  public TagsAdd_Node_LineItemProjection canRestock() {
    getFields().put("canRestock", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection currentQuantity() {
    getFields().put("currentQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection discountedUnitPrice() {
    getFields().put("discountedUnitPrice", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection fulfillableQuantity() {
    getFields().put("fulfillableQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection fulfillmentStatus() {
    getFields().put("fulfillmentStatus", null);
    return this;
  }

  /**
   * Selecting id adds it beside the __typename entry that the constructor already placed in the
   * map.
   */
  public TagsAdd_Node_LineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection nonFulfillableQuantity() {
    getFields().put("nonFulfillableQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection originalUnitPrice() {
    getFields().put("originalUnitPrice", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection refundableQuantity() {
    getFields().put("refundableQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection totalDiscount() {
    getFields().put("totalDiscount", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection unfulfilledDiscountedTotal() {
    getFields().put("unfulfilledDiscountedTotal", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection unfulfilledOriginalTotal() {
    getFields().put("unfulfilledOriginalTotal", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection unfulfilledQuantity() {
    getFields().put("unfulfilledQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  public TagsAdd_Node_LineItemProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * The output is an inline fragment written from the field map alone; entries in
   * getInputArguments(), such as taxLines' first, are not read by this method.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The "... on LineItem" header makes the selection apply only when the enclosing node resolves
    // to a LineItem.
    builder.append("... on LineItem {");
    // Each entry is written in the map's iteration order, with a space before every field name.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a leaf, so only its name is written; a child projection adds a space
      // and its own toString text after the name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space goes before the closing brace. For example, a map holding only __typename and id
    // renders as "... on LineItem { __typename id}".
    builder.append("}");
    return builder.toString();
  }
}
