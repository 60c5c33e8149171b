/*
 * Builds the inline fragment for node results of type DraftOrderLineItem, under a
 * TagsAdd_NodeProjection parent and sharing one TagsAddProjectionRoot. The selectors fall into two
 * kinds, and both write into the inherited fields map. Object selectors create a typed child,
 * store it under the field name and return the child. Scalar selectors store the field name with a
 * null value and return this. toString turns the collected map into the text that is placed inside
 * the parent's selection. A caller therefore chains scalars on this node and descends into
 * children to pick their fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItemProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItemProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderLineItem"));
    // __typename is always present, even when the caller selects nothing else on this fragment.
    getFields().put("__typename", null);
  }

  /**
   * Each object selector follows the same steps: build the child with this node as parent and the
   * shared root, store it under the field name, and return it so the caller can select inside it.
   */
  public TagsAdd_Node_DraftOrderLineItem_AppliedDiscountProjection appliedDiscount() {
    TagsAdd_Node_DraftOrderLineItem_AppliedDiscountProjection projection = new TagsAdd_Node_DraftOrderLineItem_AppliedDiscountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("appliedDiscount", projection);
    return projection;
  }

  /**
   * customAttributes produces an Attribute child, and customAttributesV2 produces a TypedAttribute
   * child; both offer key and value selectors.
   */
  public TagsAdd_Node_DraftOrderLineItem_CustomAttributesProjection customAttributes() {
    TagsAdd_Node_DraftOrderLineItem_CustomAttributesProjection projection = new TagsAdd_Node_DraftOrderLineItem_CustomAttributesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_CustomAttributesV2Projection customAttributesV2() {
    TagsAdd_Node_DraftOrderLineItem_CustomAttributesV2Projection projection = new TagsAdd_Node_DraftOrderLineItem_CustomAttributesV2Projection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customAttributesV2", projection);
    return projection;
  }

  /**
   * Both this child and the discountedUnitPriceSet child are typed MoneyBag and define no
   * selectors of their own.
   */
  public TagsAdd_Node_DraftOrderLineItem_DiscountedTotalSetProjection discountedTotalSet() {
    TagsAdd_Node_DraftOrderLineItem_DiscountedTotalSetProjection projection = new TagsAdd_Node_DraftOrderLineItem_DiscountedTotalSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountedTotalSet", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet(
      ) {
    TagsAdd_Node_DraftOrderLineItem_DiscountedUnitPriceSetProjection projection = new TagsAdd_Node_DraftOrderLineItem_DiscountedUnitPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountedUnitPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection fulfillmentService() {
    TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection projection = new TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection image() {
    TagsAdd_Node_DraftOrderLineItem_ImageProjection projection = new TagsAdd_Node_DraftOrderLineItem_ImageProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_OriginalTotalSetProjection originalTotalSet() {
    TagsAdd_Node_DraftOrderLineItem_OriginalTotalSetProjection projection = new TagsAdd_Node_DraftOrderLineItem_OriginalTotalSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("originalTotalSet", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet() {
    TagsAdd_Node_DraftOrderLineItem_OriginalUnitPriceSetProjection projection = new TagsAdd_Node_DraftOrderLineItem_OriginalUnitPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  /**
   * Calling an object selector a second time stores a fresh child under the same key. Selections
   * made on the earlier child then drop out of the output.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection product() {
    TagsAdd_Node_DraftOrderLineItem_ProductProjection projection = new TagsAdd_Node_DraftOrderLineItem_ProductProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection taxLines() {
    TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection projection = new TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_TotalDiscountSetProjection totalDiscountSet() {
    TagsAdd_Node_DraftOrderLineItem_TotalDiscountSetProjection projection = new TagsAdd_Node_DraftOrderLineItem_TotalDiscountSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalDiscountSet", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection variant() {
    TagsAdd_Node_DraftOrderLineItem_VariantProjection projection = new TagsAdd_Node_DraftOrderLineItem_VariantProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  public TagsAdd_Node_DraftOrderLineItem_WeightProjection weight() {
    TagsAdd_Node_DraftOrderLineItem_WeightProjection projection = new TagsAdd_Node_DraftOrderLineItem_WeightProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("weight", projection);
    return projection;
  }

  /**
   * Scalar selectors store null as the value, which toString treats as a leaf, and return this so
   * several can be chained in one expression.
   */
  public TagsAdd_Node_DraftOrderLineItemProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection discountedUnitPrice() {
    getFields().put("discountedUnitPrice", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection grams() {
    getFields().put("grams", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection originalUnitPrice() {
    getFields().put("originalUnitPrice", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection totalDiscount() {
    getFields().put("totalDiscount", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Writes the fragment header, then each selected field in the map's iteration order, then the
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DraftOrderLineItem {");
    // A non-null value is a child projection, and its text follows the field name. For example,
    // with only __typename, id and quantity selected, in that iteration order, the output is "...
    // on DraftOrderLineItem { __typename id quantity}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
