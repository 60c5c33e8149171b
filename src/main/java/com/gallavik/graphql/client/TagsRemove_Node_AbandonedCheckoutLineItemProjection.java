/*
 * Builds the part of a GraphQL selection that applies when an object under a
 * TagsRemove_NodeProjection parent is an AbandonedCheckoutLineItem, and prints it as an inline
 * fragment. Scalar selectors record a field name with a null value and return this node. Object
 * selectors create a child projection with this node as parent and the same
 * TagsRemoveProjectionRoot, store the child under the field name and return it, so the caller
 * keeps selecting inside it. toString walks the recorded fields to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AbandonedCheckoutLineItemProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckoutLineItemProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AbandonedCheckoutLineItem"));
    // __typename is recorded before any caller selection, so every printed fragment asks for the
    // concrete type name even when no other field is chosen; the null value marks it as a leaf.
    getFields().put("__typename", null);
  }

  /**
   * Each object selector takes the same steps: build the child with this node as parent and the
   * shared root, record it under its field name, and return the child for further selection.
   * Calling it again stores a new, empty child under the same key, which replaces the earlier
   * child and the fields chosen on it.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_CustomAttributesProjection customAttributes() {
    TagsRemove_Node_AbandonedCheckoutLineItem_CustomAttributesProjection
        projection=new TagsRemove_Node_AbandonedCheckoutLineItem_CustomAttributesProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The child is typed MoneyBag and its class adds no fields of its own, so this selector only
   * records the field.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceSetProjection discountedTotalPriceSet(
      ) {
    TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceSetProjection
        projection=new TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceSetProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountedTotalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceWithCodeDiscountProjection discountedTotalPriceWithCodeDiscount(
      ) {
    TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceWithCodeDiscountProjection
        projection=new TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceWithCodeDiscountProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountedTotalPriceWithCodeDiscount", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet(
      ) {
    TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceSetProjection
        projection=new TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceSetProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountedUnitPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection discountedUnitPriceWithCodeDiscount(
      ) {
    TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection
        projection=new TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountedUnitPriceWithCodeDiscount", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection image() {
    TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection projection=new TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection originalTotalPriceSet(
      ) {
    TagsRemove_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection
        projection=new TagsRemove_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet(
      ) {
    TagsRemove_Node_AbandonedCheckoutLineItem_OriginalUnitPriceSetProjection
        projection=new TagsRemove_Node_AbandonedCheckoutLineItem_OriginalUnitPriceSetProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection product() {
    TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection projection=new TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection variant() {
    TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection projection=new TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection(this,
        (TagsRemoveProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * Scalar selectors return this same node so calls chain, as in id().quantity().sku(); repeating
   * one only rewrites the same key.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  @Override
  public String toString() {
    // With fields __typename, id and quantity iterated in that order, the result is "... on
    // AbandonedCheckoutLineItem { __typename id quantity}", with no space before the closing
    // brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on AbandonedCheckoutLineItem {");
    // Each entry adds a space and its name; a non-null value is a child projection, and its own
    // toString text follows, which is how nested selections end up inside this fragment.
    getFields().forEach((k,v)->{
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
