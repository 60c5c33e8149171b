/*
 * Records which SellingPlanGroup fields to select in an inline fragment beneath a node projection.
 * Scalar selectors put the field name with a null value into the inherited field map and return
 * this for chaining. The overloads that take an id also append a named argument to the inherited
 * per-field argument lists, keyed by the same field name. toString renders only the field map, so
 * argument lists are kept alongside it rather than inside the fragment text built here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_SellingPlanGroupProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SellingPlanGroupProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroup"));
    // Selected from construction, so __typename is present even when the caller picks nothing
    // else.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_SellingPlanGroupProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection appliesToProduct() {
    getFields().put("appliesToProduct", null);
    return this;
  }

  /**
   * The field key is put just as in the no-argument form. computeIfAbsent creates this field's
   * list on first use, so the get on the next line never returns null.
   */
  public TagsRemove_Node_SellingPlanGroupProjection appliesToProduct(String productId) {
    getFields().put("appliesToProduct", null);
    getInputArguments().computeIfAbsent("appliesToProduct", k -> new ArrayList<>());
    // Each call appends one more productId entry. Two calls leave two arguments under
    // appliesToProduct, while the field map still holds a single key.
    getInputArguments().get("appliesToProduct").add(new InputArgument("productId", productId));
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection appliesToProductVariant() {
    getFields().put("appliesToProductVariant", null);
    return this;
  }

  /**
   * The argument name productVariantId and the list key appliesToProductVariant are separate
   * literals, and each must match its own schema name.
   */
  public TagsRemove_Node_SellingPlanGroupProjection appliesToProductVariant(String productVariantId) {
    getFields().put("appliesToProductVariant", null);
    getInputArguments().computeIfAbsent("appliesToProductVariant", k -> new ArrayList<>());
    getInputArguments().get("appliesToProductVariant").add(new InputArgument("productVariantId", productVariantId));
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection appliesToProductVariants() {
    getFields().put("appliesToProductVariants", null);
    return this;
  }

  /**
   * This uses the same argument name, productId, as appliesToProduct, but keys its list under
   * appliesToProductVariants, so the arguments of the two fields never mix.
   */
  public TagsRemove_Node_SellingPlanGroupProjection appliesToProductVariants(String productId) {
    getFields().put("appliesToProductVariants", null);
    getInputArguments().computeIfAbsent("appliesToProductVariants", k -> new ArrayList<>());
    getInputArguments().get("appliesToProductVariants").add(new InputArgument("productId", productId));
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Calling a scalar selector again is harmless, because put overwrites the same null entry.
   */
  public TagsRemove_Node_SellingPlanGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection merchantCode() {
    getFields().put("merchantCode", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection options() {
    getFields().put("options", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection productCount() {
    getFields().put("productCount", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection productVariantCount() {
    getFields().put("productVariantCount", null);
    return this;
  }

  /**
   * A later call to the no-argument productVariantCount touches only the field map, so any
   * productId added here stays in the argument list.
   */
  public TagsRemove_Node_SellingPlanGroupProjection productVariantCount(String productId) {
    getFields().put("productVariantCount", null);
    getInputArguments().computeIfAbsent("productVariantCount", k -> new ArrayList<>());
    getInputArguments().get("productVariantCount").add(new InputArgument("productId", productId));
    return this;
  }

  public TagsRemove_Node_SellingPlanGroupProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  @Override
  public String toString() {
    // Names are written space-separated between the type condition and the closing brace, and
    // getInputArguments is not read. For example, with __typename and name selected, the output is
    // "... on SellingPlanGroup { __typename name}", in map iteration order.
    StringBuilder builder = new StringBuilder();
    builder.append("... on SellingPlanGroup {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
