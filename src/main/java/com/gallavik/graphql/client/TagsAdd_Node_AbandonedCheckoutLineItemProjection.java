/*
 * Inline-fragment projection used when the tags-add node is an AbandonedCheckoutLineItem. Scalar
 * selectors put the field name with a null value and return this node so calls chain. Object
 * selectors put a new child projection under the field name, and that child shares this node's
 * root. The toString override renders the collected map as an inline fragment, placing each
 * child's own text after its field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckoutLineItemProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonedCheckoutLineItemProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AbandonedCheckoutLineItem"));
    // Selecting __typename in the constructor means every rendered fragment asks for it, so the
    // response reports which concrete type came back.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_CustomAttributesProjection customAttributes(
      ) {
    // Passing this node as parent and casting getRoot() back to the tags-add root keeps the whole
    // tree on one shared root. Calling the method again replaces the earlier child in the map and
    // drops any fields chosen on it.
    TagsAdd_Node_AbandonedCheckoutLineItem_CustomAttributesProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_CustomAttributesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceSetProjection discountedTotalPriceSet(
      ) {
    TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceSetProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountedTotalPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceWithCodeDiscountProjection discountedTotalPriceWithCodeDiscount(
      ) {
    TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceWithCodeDiscountProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedTotalPriceWithCodeDiscountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountedTotalPriceWithCodeDiscount", projection);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet(
      ) {
    TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceSetProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountedUnitPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection discountedUnitPriceWithCodeDiscount(
      ) {
    TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountedUnitPriceWithCodeDiscount", projection);
    return projection;
  }

  /**
   * Arguments such as a url transform are added through the returned image child, so they belong
   * to that child rather than to this node.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection image() {
    TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection originalTotalPriceSet(
      ) {
    TagsAdd_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet(
      ) {
    TagsAdd_Node_AbandonedCheckoutLineItem_OriginalUnitPriceSetProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_OriginalUnitPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection product() {
    TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_VariantProjection variant() {
    TagsAdd_Node_AbandonedCheckoutLineItem_VariantProjection projection = new TagsAdd_Node_AbandonedCheckoutLineItem_VariantProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * Repeating a scalar selector only overwrites the same key with null, so the field still appears
   * once in the output.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  /**
   * Renders the selection as text in the map's iteration order. For example, with __typename, id
   * and quantity in insertion order the result is "... on AbandonedCheckoutLineItem { __typename
   * id quantity}".
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AbandonedCheckoutLineItem {");
    // Each entry adds a space and its name. A null value marks a scalar, so only object selections
    // add a second space and the child's text, as in image followed by the image child's
    // rendering.
    getFields().forEach((k,v) ->  {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last entry with no space. With nothing selected beyond
    // __typename the output is "... on AbandonedCheckoutLineItem { __typename}".
    builder.append("}");
    return builder.toString();
  }
}
