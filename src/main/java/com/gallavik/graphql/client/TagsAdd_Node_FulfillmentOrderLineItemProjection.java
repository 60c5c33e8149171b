/*
 * Builds an inline fragment on the FulfillmentOrderLineItem type for a tagsAdd node. Leaf
 * selectors such as id(), sku() and vendor() put their key with a null value and return this for
 * chaining. financialSummaries(), image(), lineItem(), originalUnitPriceSet(), warnings() and
 * weight() instead create a child projection, store it under the field name, and return the child,
 * so nested fields are chosen on that object. toString then writes the leaf keys bare and each
 * child key followed by the child's text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderLineItemProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderLineItemProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLineItem"));
    // Seeding __typename in the constructor means the concrete type is requested even if only
    // nested fields are selected later.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_FinancialSummariesProjection financialSummaries() {
    // The child is built with this node as parent and the same root, cast to the root type.
    // Because the child object itself is stored in the map, selections made on it afterward show
    // up when this node renders.
    TagsAdd_Node_FulfillmentOrderLineItem_FinancialSummariesProjection projection = new TagsAdd_Node_FulfillmentOrderLineItem_FinancialSummariesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("financialSummaries", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection image() {
    // Calling image() a second time replaces the stored child with a new empty one, so earlier
    // image selections would no longer be rendered.
    TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection projection = new TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection lineItem() {
    // Returning the child rather than this means a call chain continues inside lineItem. To pick
    // more fields at this level, keep a reference to this node.
    TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection projection = new TagsAdd_Node_FulfillmentOrderLineItem_LineItemProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItem", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet() {
    // Same pattern as the other child selectors: one map entry per field name, holding the latest
    // child created.
    TagsAdd_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection projection = new TagsAdd_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_WarningsProjection warnings() {
    // The warnings child is stored as an object value, which is what makes toString append its
    // text after the key.
    TagsAdd_Node_FulfillmentOrderLineItem_WarningsProjection projection = new TagsAdd_Node_FulfillmentOrderLineItem_WarningsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("warnings", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_WeightProjection weight() {
    // Weight gets its own child node, so only the subfields chosen on that child are requested for
    // it.
    TagsAdd_Node_FulfillmentOrderLineItem_WeightProjection projection = new TagsAdd_Node_FulfillmentOrderLineItem_WeightProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("weight", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection id() {
    // Leaf selectors like this one may be interleaved with child selectors. Each entry keeps its
    // own key in the map.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection inventoryItemId() {
    getFields().put("inventoryItemId", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection productTitle() {
    getFields().put("productTitle", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection remainingQuantity() {
    getFields().put("remainingQuantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentOrderLineItem {");
    // Each entry contributes one space and its key, in the map's iteration order.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Example: after id() and weight() with one field picked on the child, the text is "... on
        // FulfillmentOrderLineItem { __typename id weight " plus the child's rendering, then "}".
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
