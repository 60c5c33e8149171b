package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Selections on a node narrowed to LineItem. Object-valued fields return a child projection for
 * nested selection; scalar fields return this for chaining.
 */
public class TagsRemove_Node_LineItemProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItemProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("LineItem"));
    // Requesting __typename up front lets the response be matched to the concrete LineItem type
    // behind the node interface.
    getFields().put("__typename", null);
  }

  /**
   * A subscription contract associated with the order line.
   *
   */
  public TagsRemove_Node_LineItem_ContractProjection contract() {
    // The child shares the same root cast from getRoot(), so the whole selection tree keeps one
    // root.
    TagsRemove_Node_LineItem_ContractProjection projection = new TagsRemove_Node_LineItem_ContractProjection(this, (TagsRemoveProjectionRoot)getRoot());
    // The child projection is stored as the field's value, so toString emits its own selection set
    // after the field name. Calling this again replaces the earlier child and drops anything
    // selected on it.
    getFields().put("contract", projection);
    return projection;
  }

  /**
   * Extra information in the form of an array of Key-Value pairs about the line item.
   *
   */
  public TagsRemove_Node_LineItem_CustomAttributesProjection customAttributes() {
    TagsRemove_Node_LineItem_CustomAttributesProjection projection = new TagsRemove_Node_LineItem_CustomAttributesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The discounts that have been allocated onto the order line item by discount applications.
   *
   */
  public TagsRemove_Node_LineItem_DiscountAllocationsProjection discountAllocations() {
    TagsRemove_Node_LineItem_DiscountAllocationsProjection projection = new TagsRemove_Node_LineItem_DiscountAllocationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("discountAllocations", projection);
    return projection;
  }

  /**
   * The total price of the line item, in shop and presentment currencies, after discounts.
   *
   */
  public TagsRemove_Node_LineItem_DiscountedTotalSetProjection discountedTotalSet() {
    TagsRemove_Node_LineItem_DiscountedTotalSetProjection projection = new TagsRemove_Node_LineItem_DiscountedTotalSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("discountedTotalSet", projection);
    return projection;
  }

  /**
   * The unit price value of the line item after discounts and returns have been applied. Represented in shop and presentment currencies.
   *
   */
  public TagsRemove_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection discountedUnitPriceAfterAllDiscountsSet(
      ) {
    TagsRemove_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection projection = new TagsRemove_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("discountedUnitPriceAfterAllDiscountsSet", projection);
    return projection;
  }

  /**
   * The discounted unit price value in shop and presentment currencies that is calculated by dividing discountedTotalSet by quantity.
   *
   */
  public TagsRemove_Node_LineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet() {
    TagsRemove_Node_LineItem_DiscountedUnitPriceSetProjection projection = new TagsRemove_Node_LineItem_DiscountedUnitPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("discountedUnitPriceSet", projection);
    return projection;
  }

  /**
   * The duties based on the line item.
   *
   */
  public TagsRemove_Node_LineItem_DutiesProjection duties() {
    TagsRemove_Node_LineItem_DutiesProjection projection = new TagsRemove_Node_LineItem_DutiesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("duties", projection);
    return projection;
  }

  /**
   * The fulfillment service for the line item.
   *
   */
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection fulfillmentService() {
    TagsRemove_Node_LineItem_FulfillmentServiceProjection projection = new TagsRemove_Node_LineItem_FulfillmentServiceProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Image associated with the line item's variant.
   *
   */
  public TagsRemove_Node_LineItem_ImageProjection image() {
    TagsRemove_Node_LineItem_ImageProjection projection = new TagsRemove_Node_LineItem_ImageProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * The line item group the line item belongs to.
   *
   */
  public TagsRemove_Node_LineItem_LineItemGroupProjection lineItemGroup() {
    TagsRemove_Node_LineItem_LineItemGroupProjection projection = new TagsRemove_Node_LineItem_LineItemGroupProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("lineItemGroup", projection);
    return projection;
  }

  /**
   * The total price of the line item, in shop and presentment currencies, before discounts and returns.
   *
   */
  public TagsRemove_Node_LineItem_OriginalTotalSetProjection originalTotalSet() {
    TagsRemove_Node_LineItem_OriginalTotalSetProjection projection = new TagsRemove_Node_LineItem_OriginalTotalSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originalTotalSet", projection);
    return projection;
  }

  /**
   * The original unit price value of the line item in presentment and shop currencies.
   *
   */
  public TagsRemove_Node_LineItem_OriginalUnitPriceSetProjection originalUnitPriceSet() {
    TagsRemove_Node_LineItem_OriginalUnitPriceSetProjection projection = new TagsRemove_Node_LineItem_OriginalUnitPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  /**
   * The product that the line item belongs to.
   *
   */
  public TagsRemove_Node_LineItem_ProductProjection product() {
    TagsRemove_Node_LineItem_ProductProjection projection = new TagsRemove_Node_LineItem_ProductProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /**
   * The selling plan that the line item belongs to.
   *
   */
  public TagsRemove_Node_LineItem_SellingPlanProjection sellingPlan() {
    TagsRemove_Node_LineItem_SellingPlanProjection projection = new TagsRemove_Node_LineItem_SellingPlanProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("sellingPlan", projection);
    return projection;
  }

  /**
   * The staff member associated with the line item.
   *
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection staffMember() {
    TagsRemove_Node_LineItem_StaffMemberProjection projection = new TagsRemove_Node_LineItem_StaffMemberProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  /**
   * A list of tax line objects, each of which details a tax applicable to the line item.
   *
   */
  public TagsRemove_Node_LineItem_TaxLinesProjection taxLines() {
    TagsRemove_Node_LineItem_TaxLinesProjection projection = new TagsRemove_Node_LineItem_TaxLinesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * A list of tax line objects, each of which details a tax applicable to the line item.
   *
   */
  public TagsRemove_Node_LineItem_TaxLinesProjection taxLines(Integer first) {
    // Unlike taxLines() with no argument, this overload also records a first argument for the
    // field.
    TagsRemove_Node_LineItem_TaxLinesProjection projection = new TagsRemove_Node_LineItem_TaxLinesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("taxLines", projection);
    // The argument list is created on first use. Calling this overload again appends another first
    // argument to the list instead of replacing the existing one, while the stored child
    // projection is replaced.
    getInputArguments().computeIfAbsent("taxLines", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("taxLines")).add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * The total discounts, in shop and presentment currencies, that have been allocated onto the line item.
   *
   */
  public TagsRemove_Node_LineItem_TotalDiscountSetProjection totalDiscountSet() {
    TagsRemove_Node_LineItem_TotalDiscountSetProjection projection = new TagsRemove_Node_LineItem_TotalDiscountSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalDiscountSet", projection);
    return projection;
  }

  /**
   * The discounted total of the unfulfilled portion of the line item, in shop and presentment currencies.
   *
   */
  public TagsRemove_Node_LineItem_UnfulfilledDiscountedTotalSetProjection unfulfilledDiscountedTotalSet(
      ) {
    TagsRemove_Node_LineItem_UnfulfilledDiscountedTotalSetProjection projection = new TagsRemove_Node_LineItem_UnfulfilledDiscountedTotalSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("unfulfilledDiscountedTotalSet", projection);
    return projection;
  }

  /**
   * The untaxed value of the unfulfilled portion of the line item, in shop and presentment currencies.
   *
   */
  public TagsRemove_Node_LineItem_UnfulfilledOriginalTotalSetProjection unfulfilledOriginalTotalSet(
      ) {
    TagsRemove_Node_LineItem_UnfulfilledOriginalTotalSetProjection projection = new TagsRemove_Node_LineItem_UnfulfilledOriginalTotalSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("unfulfilledOriginalTotalSet", projection);
    return projection;
  }

  /**
   * Product variant that the line item belongs to.
   *
   */
  public TagsRemove_Node_LineItem_VariantProjection variant() {
    TagsRemove_Node_LineItem_VariantProjection projection = new TagsRemove_Node_LineItem_VariantProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * Whether the line item can be restocked.
   *
   */
  public TagsRemove_Node_LineItemProjection canRestock() {
    // canRestock and restockable are separate selectors that put separate keys, so both can appear
    // in one query.
    getFields().put("canRestock", null);
    return this;
  }

  /**
   * The current quantity after refunds and removals.
   *
   */
  public TagsRemove_Node_LineItemProjection currentQuantity() {
    getFields().put("currentQuantity", null);
    return this;
  }

  /**
   * The total price of the line item after discounts and before returns.
   *
   */
  public TagsRemove_Node_LineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  /**
   * The discounted price of the line item.
   *
   */
  public TagsRemove_Node_LineItemProjection discountedUnitPrice() {
    getFields().put("discountedUnitPrice", null);
    return this;
  }

  /**
   * The count of line items after refunds but before fulfillment. This differs from `currentQuantity`, which looks at the quantity after fulfillment.
   *
   */
  public TagsRemove_Node_LineItemProjection fulfillableQuantity() {
    getFields().put("fulfillableQuantity", null);
    return this;
  }

  /**
   * Whether the item is a fulfillment (FulfillmentStatus.FULFILLED), is awaiting fulfillment (FulfillmentStatus.UNFULFILLED), or has been partially fulfilled, where only a certain quantity of order line items have been fulfilled (FulfillmentStatus.PARTIALLY_FULFILLED).
   *
   */
  public TagsRemove_Node_LineItemProjection fulfillmentStatus() {
    getFields().put("fulfillmentStatus", null);
    return this;
  }

  /**
   * The ID for the line item.
   *
   */
  public TagsRemove_Node_LineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the line item is mutable and can be edited.
   *
   */
  public TagsRemove_Node_LineItemProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * The name of the line item.
   *
   */
  public TagsRemove_Node_LineItemProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The count of line items that can't be fulfilled.
   *
   */
  public TagsRemove_Node_LineItemProjection nonFulfillableQuantity() {
    getFields().put("nonFulfillableQuantity", null);
    return this;
  }

  /**
   * The total price of the line item before discounts and returns.
   *
   */
  public TagsRemove_Node_LineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  /**
   * The original unit price of the line item.
   *
   */
  public TagsRemove_Node_LineItemProjection originalUnitPrice() {
    getFields().put("originalUnitPrice", null);
    return this;
  }

  /**
   * The quantity of the line item.
   *
   */
  public TagsRemove_Node_LineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  /**
   * The number of units of the line item that can still be refunded.
   *
   */
  public TagsRemove_Node_LineItemProjection refundableQuantity() {
    getFields().put("refundableQuantity", null);
    return this;
  }

  /**
   * Whether the line item requires shipping.
   *
   */
  public TagsRemove_Node_LineItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Whether the line item can be restocked.
   *
   */
  public TagsRemove_Node_LineItemProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * The SKU (stock keeping unit) of the line item.
   *
   */
  public TagsRemove_Node_LineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * Whether the line item is taxable.
   *
   */
  public TagsRemove_Node_LineItemProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * The title of the product.
   *
   */
  public TagsRemove_Node_LineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The total discounts that have been allocated onto the line item by discount applications.
   *
   */
  public TagsRemove_Node_LineItemProjection totalDiscount() {
    getFields().put("totalDiscount", null);
    return this;
  }

  /**
   * The discounted total of the unfulfilled portion of the line item.
   *
   */
  public TagsRemove_Node_LineItemProjection unfulfilledDiscountedTotal() {
    getFields().put("unfulfilledDiscountedTotal", null);
    return this;
  }

  /**
   * The untaxed value of the unfulfilled portion of the line item.
   *
   */
  public TagsRemove_Node_LineItemProjection unfulfilledOriginalTotal() {
    getFields().put("unfulfilledOriginalTotal", null);
    return this;
  }

  /**
   * The count of the unfulfilled line items after refunds. This differs from `quantity` and `currentQuantity`, which look at the quantity before and after fulfillment, respectively.
   *
   */
  public TagsRemove_Node_LineItemProjection unfulfilledQuantity() {
    getFields().put("unfulfilledQuantity", null);
    return this;
  }

  /**
   * The title of the product variant.
   *
   */
  public TagsRemove_Node_LineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  /**
   * The name of the vendor who created the product variant.
   *
   */
  public TagsRemove_Node_LineItemProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The output is an inline fragment on LineItem, meant to sit inside the parent node's
    // selection.
    builder.append("... on LineItem {");
    // Fields are written in map iteration order. Leaf fields emit only their name; child
    // projections follow their name with their own toString. For example, id plus variant with sku
    // gives "... on LineItem { __typename id variant <variant's selection>}".
    getFields().forEach((k,v) ->
    {
      builder.append(" ").append(k);
      // A null value marks a scalar field, which gets no braces.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
