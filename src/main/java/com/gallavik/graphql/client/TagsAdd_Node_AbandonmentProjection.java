/*
 * Builds the part of a TagsAdd GraphQL selection that applies when a node is an Abandonment, as a
 * tree of projection nodes sharing one TagsAddProjectionRoot. Each selector method records a field
 * name in the inherited fields map. Scalar selectors store null and return this, so calls can be
 * chained. Object selectors create a child projection whose parent is this node, store it under
 * the field name and return it, so the caller continues inside that child. toString then walks the
 * fields map and writes an inline fragment with each key and any child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_AbandonmentProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonmentProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The Optional passed to the base class carries the schema type name Abandonment for this
    // node, matching the "... on Abandonment" text that toString writes.
    super(parent, root, Optional.of("Abandonment"));
    // __typename is put here rather than by a selector, so every fragment built from this class
    // asks for it even if the caller selects nothing else; the null value makes toString print it
    // as a bare name.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Abandonment_AbandonedCheckoutPayloadProjection abandonedCheckoutPayload() {
    // The child gets this node as parent and the same root, so the whole selection stays one tree;
    // returning the child rather than this means further chained calls select fields of
    // AbandonedCheckout, not of Abandonment.
    TagsAdd_Node_Abandonment_AbandonedCheckoutPayloadProjection projection = new TagsAdd_Node_Abandonment_AbandonedCheckoutPayloadProjection(this, (TagsAddProjectionRoot)getRoot());
    // Map.put under the field name means a second call to the same selector replaces the earlier
    // child under that key.
    getFields().put("abandonedCheckoutPayload", projection);
    return projection;
  }

  public TagsAdd_Node_Abandonment_AbandonmentTypeProjection abandonmentType() {
    TagsAdd_Node_Abandonment_AbandonmentTypeProjection projection = new TagsAdd_Node_Abandonment_AbandonmentTypeProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("abandonmentType", projection);
    return projection;
  }

  public TagsAdd_Node_Abandonment_AppProjection app() {
    TagsAdd_Node_Abandonment_AppProjection projection = new TagsAdd_Node_Abandonment_AppProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public TagsAdd_Node_Abandonment_CustomerProjection customer() {
    TagsAdd_Node_Abandonment_CustomerProjection projection = new TagsAdd_Node_Abandonment_CustomerProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public TagsAdd_Node_Abandonment_EmailStateProjection emailState() {
    TagsAdd_Node_Abandonment_EmailStateProjection projection = new TagsAdd_Node_Abandonment_EmailStateProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("emailState", projection);
    return projection;
  }

  public TagsAdd_Node_Abandonment_MostRecentStepProjection mostRecentStep() {
    TagsAdd_Node_Abandonment_MostRecentStepProjection projection = new TagsAdd_Node_Abandonment_MostRecentStepProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("mostRecentStep", projection);
    return projection;
  }

  public TagsAdd_Node_Abandonment_ProductsAddedToCartProjection productsAddedToCart() {
    TagsAdd_Node_Abandonment_ProductsAddedToCartProjection projection = new TagsAdd_Node_Abandonment_ProductsAddedToCartProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("productsAddedToCart", projection);
    return projection;
  }

  /**
   * This overload also records paging arguments for the productsAddedToCart field; the no-argument
   * overload above it only adds the field.
   */
  public TagsAdd_Node_Abandonment_ProductsAddedToCartProjection productsAddedToCart(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Abandonment_ProductsAddedToCartProjection projection = new TagsAdd_Node_Abandonment_ProductsAddedToCartProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("productsAddedToCart", projection);
    // computeIfAbsent creates the argument list for this field only when none exists yet, so the
    // add calls below always find a list.
    getInputArguments().computeIfAbsent("productsAddedToCart", k -> new ArrayList<>());
    // The five arguments are appended in a fixed order (first, after, last, before, reverse), and
    // each is added as passed, including null.
    getInputArguments().get("productsAddedToCart").add(new InputArgument("first", first));
    getInputArguments().get("productsAddedToCart").add(new InputArgument("after", after));
    getInputArguments().get("productsAddedToCart").add(new InputArgument("last", last));
    getInputArguments().get("productsAddedToCart").add(new InputArgument("before", before));
    getInputArguments().get("productsAddedToCart").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_Abandonment_ProductsViewedProjection productsViewed() {
    TagsAdd_Node_Abandonment_ProductsViewedProjection projection = new TagsAdd_Node_Abandonment_ProductsViewedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("productsViewed", projection);
    return projection;
  }

  public TagsAdd_Node_Abandonment_ProductsViewedProjection productsViewed(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Same pattern as productsAddedToCart with arguments, but the field and the argument list are
    // both keyed by productsViewed.
    TagsAdd_Node_Abandonment_ProductsViewedProjection projection = new TagsAdd_Node_Abandonment_ProductsViewedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("productsViewed", projection);
    getInputArguments().computeIfAbsent("productsViewed", k -> new ArrayList<>());
    getInputArguments().get("productsViewed").add(new InputArgument("first", first));
    getInputArguments().get("productsViewed").add(new InputArgument("after", after));
    getInputArguments().get("productsViewed").add(new InputArgument("last", last));
    getInputArguments().get("productsViewed").add(new InputArgument("before", before));
    getInputArguments().get("productsViewed").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_AbandonmentProjection cartUrl() {
    // A null value marks a leaf field with no sub-selection; toString prints only its name.
    getFields().put("cartUrl", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection customerHasNoDraftOrderSinceAbandonment() {
    getFields().put("customerHasNoDraftOrderSinceAbandonment", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection customerHasNoOrderSinceAbandonment() {
    getFields().put("customerHasNoOrderSinceAbandonment", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection daysSinceLastAbandonmentEmail() {
    getFields().put("daysSinceLastAbandonmentEmail", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection emailSentAt() {
    getFields().put("emailSentAt", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection hoursSinceLastAbandonedCheckout() {
    getFields().put("hoursSinceLastAbandonedCheckout", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection inventoryAvailable() {
    getFields().put("inventoryAvailable", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection isFromOnlineStore() {
    getFields().put("isFromOnlineStore", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection isFromShopApp() {
    getFields().put("isFromShopApp", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection isFromShopPay() {
    getFields().put("isFromShopPay", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection isMostSignificantAbandonment() {
    getFields().put("isMostSignificantAbandonment", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection lastBrowseAbandonmentDate() {
    getFields().put("lastBrowseAbandonmentDate", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection lastCartAbandonmentDate() {
    getFields().put("lastCartAbandonmentDate", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection lastCheckoutAbandonmentDate() {
    getFields().put("lastCheckoutAbandonmentDate", null);
    return this;
  }

  public TagsAdd_Node_AbandonmentProjection visitStartedAt() {
    getFields().put("visitStartedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // The output is an inline fragment, so the text only selects these fields when the node's type
    // is Abandonment.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ");
    builder.append("Abandonment");
    builder.append(" {");
    // Fields are written in the fields map's iteration order, each preceded by one space; for
    // example, after id() the text is "... on Abandonment { __typename id}".
    getFields().forEach((k,v) -> {
      builder.append(" ");
      builder.append(k);
      // Only object selectors store a non-null value, so only they add a space and the child's own
      // toString text after the field name.
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    // No space is added before the closing brace, because each field already brings its own
    // leading space.
    builder.append("}");

    return builder.toString();
  }
}
