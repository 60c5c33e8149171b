/*
 * Builds the inline-fragment text for results of type DiscountRedeemCodeBulkCreation. It sits
 * under a TagsAdd_NodeProjection parent and shares one TagsAddProjectionRoot with the rest of the
 * tree. Scalar selectors put a field name with a null value into the fields map and return this,
 * so calls can chain. Object selectors create a child projection, store it under the field name
 * and return the child, so later calls select inside it. toString then walks the map to write the
 * fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountRedeemCodeBulkCreation"));
    // __typename is selected in the constructor, so the fragment asks for the concrete type no
    // matter which other fields the caller picks.
    getFields().put("__typename", null);
  }

  /**
   * Each call stores a new child under "codes", so selections made on an earlier codes child stop
   * appearing in the output.
   */
  public TagsAdd_Node_DiscountRedeemCodeBulkCreation_CodesProjection codes() {
    TagsAdd_Node_DiscountRedeemCodeBulkCreation_CodesProjection projection = new TagsAdd_Node_DiscountRedeemCodeBulkCreation_CodesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("codes", projection);
    return projection;
  }

  /**
   * Works like codes() but also records five arguments under the "codes" key. Each argument is
   * added even when its value is null.
   */
  public TagsAdd_Node_DiscountRedeemCodeBulkCreation_CodesProjection codes(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsAdd_Node_DiscountRedeemCodeBulkCreation_CodesProjection projection = new TagsAdd_Node_DiscountRedeemCodeBulkCreation_CodesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("codes", projection);
    // computeIfAbsent reuses any existing list. A second call therefore appends another five
    // entries, while the field entry itself is simply replaced.
    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("first", first));
    getInputArguments().get("codes").add(new InputArgument("after", after));
    getInputArguments().get("codes").add(new InputArgument("last", last));
    getInputArguments().get("codes").add(new InputArgument("before", before));
    getInputArguments().get("codes").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection discountCode() {
    TagsAdd_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection projection = new TagsAdd_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountCode", projection);
    return projection;
  }

  /**
   * This and the scalar selectors below write null as the value, which toString reads as a leaf
   * with no sub-selection.
   */
  public TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection codesCount() {
    getFields().put("codesCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection done() {
    getFields().put("done", null);
    return this;
  }

  public TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection failedCount() {
    getFields().put("failedCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection importedCount() {
    getFields().put("importedCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountRedeemCodeBulkCreation {");
    // A null value writes only the field name, and a child projection writes its name followed by
    // its own text. For example, with only __typename and id selected, in the map's iteration
    // order, the output is "... on DiscountRedeemCodeBulkCreation { __typename id}".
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
