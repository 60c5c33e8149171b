/*
 * Collects the field selection for an inline fragment on DraftOrderLineItem under a TagsRemove
 * node. The constructor seeds __typename. Scalar selectors then put their name with a null value
 * and return this, so calls chain. Object selectors build a child with this node as parent and the
 * same root, store it under the field name and return it for nested selection. toString renders
 * the field map as fragment text and embeds each child's string.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Each object selector casts getRoot() to TagsRemoveProjectionRoot. The cast holds because the
 * constructor accepts only that root type.
 */
public class TagsRemove_Node_DraftOrderLineItemProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItemProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderLineItem"));
    // __typename is added at construction, so the rendered fragment lists it even if no selector
    // is called. Later selectors add keys beside it and do not replace it.
    getFields().put("__typename", null);
  }

  /**
   * Each object selector takes three steps: build the child, store it under the field name, and
   * return it. A repeat call replaces the earlier child, so selections made on the first one are
   * lost.
   */
  public TagsRemove_Node_DraftOrderLineItem_AppliedDiscountProjection appliedDiscount() {
    TagsRemove_Node_DraftOrderLineItem_AppliedDiscountProjection projection = new TagsRemove_Node_DraftOrderLineItem_AppliedDiscountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("appliedDiscount", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrderLineItem_CustomAttributesProjection customAttributes() {
    TagsRemove_Node_DraftOrderLineItem_CustomAttributesProjection projection = new TagsRemove_Node_DraftOrderLineItem_CustomAttributesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * customAttributesV2 uses its own key, separate from customAttributes, so both can be selected
   * at once, each with its own child.
   */
  public TagsRemove_Node_DraftOrderLineItem_CustomAttributesV2Projection customAttributesV2() {
    TagsRemove_Node_DraftOrderLineItem_CustomAttributesV2Projection projection = new TagsRemove_Node_DraftOrderLineItem_CustomAttributesV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customAttributesV2", projection);
    return projection;
  }

  /**
   * The discountedTotalSet and discountedUnitPriceSet children share one type name but sit under
   * different keys, so they stay independent.
   */
  public TagsRemove_Node_DraftOrderLineItem_DiscountedTotalSetProjection discountedTotalSet() {
    TagsRemove_Node_DraftOrderLineItem_DiscountedTotalSetProjection projection = new TagsRemove_Node_DraftOrderLineItem_DiscountedTotalSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountedTotalSet", projection);
    return projection;
  }

  /**
   * This selector takes no arguments, so nothing goes into the input-argument map, unlike codes()
   * on the bulk-creation fragment.
   */
  public TagsRemove_Node_DraftOrderLineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet(
      ) {
    TagsRemove_Node_DraftOrderLineItem_DiscountedUnitPriceSetProjection projection = new TagsRemove_Node_DraftOrderLineItem_DiscountedUnitPriceSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountedUnitPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection fulfillmentService() {
    TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection projection = new TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Fields selected on the returned image child appear nested after "image" in this node's
   * toString output.
   */
  public TagsRemove_Node_DraftOrderLineItem_ImageProjection image() {
    TagsRemove_Node_DraftOrderLineItem_ImageProjection projection = new TagsRemove_Node_DraftOrderLineItem_ImageProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrderLineItem_OriginalTotalSetProjection originalTotalSet() {
    TagsRemove_Node_DraftOrderLineItem_OriginalTotalSetProjection projection = new TagsRemove_Node_DraftOrderLineItem_OriginalTotalSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("originalTotalSet", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrderLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet() {
    TagsRemove_Node_DraftOrderLineItem_OriginalUnitPriceSetProjection projection = new TagsRemove_Node_DraftOrderLineItem_OriginalUnitPriceSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection product() {
    TagsRemove_Node_DraftOrderLineItem_ProductProjection projection = new TagsRemove_Node_DraftOrderLineItem_ProductProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection taxLines() {
    TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection projection = new TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrderLineItem_TotalDiscountSetProjection totalDiscountSet() {
    TagsRemove_Node_DraftOrderLineItem_TotalDiscountSetProjection projection = new TagsRemove_Node_DraftOrderLineItem_TotalDiscountSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalDiscountSet", projection);
    return projection;
  }

  /**
   * variant() and the scalar variantTitle() use different keys and do not affect each other.
   */
  public TagsRemove_Node_DraftOrderLineItem_VariantProjection variant() {
    TagsRemove_Node_DraftOrderLineItem_VariantProjection projection = new TagsRemove_Node_DraftOrderLineItem_VariantProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrderLineItem_WeightProjection weight() {
    TagsRemove_Node_DraftOrderLineItem_WeightProjection projection = new TagsRemove_Node_DraftOrderLineItem_WeightProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("weight", projection);
    return projection;
  }

  /**
   * The scalar selectors from here on store a null value, which toString writes as a bare field
   * name. Calling one twice keeps a single entry, because the key repeats.
   */
  public TagsRemove_Node_DraftOrderLineItemProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * discountedTotal and discountedTotalSet are separate keys, so the scalar and the object form
   * can both be requested.
   */
  public TagsRemove_Node_DraftOrderLineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection discountedUnitPrice() {
    getFields().put("discountedUnitPrice", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection grams() {
    getFields().put("grams", null);
    return this;
  }

  /**
   * id also returns this, so a chain such as id().name().quantity() adds three keys to this node.
   */
  public TagsRemove_Node_DraftOrderLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection originalUnitPrice() {
    getFields().put("originalUnitPrice", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection totalDiscount() {
    getFields().put("totalDiscount", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItemProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Writes the header, then a space and each key, then the closing brace with no space before it.
   * For example, a node holding __typename and sku renders as "... on DraftOrderLineItem {
   * __typename sku}", in the map's iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DraftOrderLineItem {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Through this class's selectors, a non-null value is always a child projection. Its own
      // text follows after a space, for example "image" followed by the image child's string.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
