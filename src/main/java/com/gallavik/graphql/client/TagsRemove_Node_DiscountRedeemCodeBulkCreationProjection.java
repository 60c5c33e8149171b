/*
 * Builds the field selection for an inline fragment on DiscountRedeemCodeBulkCreation under a
 * TagsRemove node. Scalar selectors put their name with a null value and return this, so calls
 * chain. Object selectors put a new child projection under the field name and return it. That
 * child is built on this node and the same root. toString turns the field map into fragment text
 * and nests each child's string.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name goes to the base class. __typename is seeded here, so the fragment lists it
    // even when no selector is ever called.
    super(parent, root, Optional.of("DiscountRedeemCodeBulkCreation"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DiscountRedeemCodeBulkCreation_CodesProjection codes() {
    // The child gets this node as parent and the shared root. Calling codes() again replaces the
    // stored child under the same key, so selections made on the earlier child are dropped.
    TagsRemove_Node_DiscountRedeemCodeBulkCreation_CodesProjection projection = new TagsRemove_Node_DiscountRedeemCodeBulkCreation_CodesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("codes", projection);
    return projection;
  }

  public TagsRemove_Node_DiscountRedeemCodeBulkCreation_CodesProjection codes(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_DiscountRedeemCodeBulkCreation_CodesProjection projection = new TagsRemove_Node_DiscountRedeemCodeBulkCreation_CodesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("codes", projection);

    // The argument list is created once per key and never cleared here. A second call therefore
    // appends five more arguments after the first five. Null values are still stored as entries.
    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("first", first));
    getInputArguments().get("codes").add(new InputArgument("after", after));
    getInputArguments().get("codes").add(new InputArgument("last", last));
    getInputArguments().get("codes").add(new InputArgument("before", before));
    getInputArguments().get("codes").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection discountCode() {
    TagsRemove_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection projection = new TagsRemove_Node_DiscountRedeemCodeBulkCreation_DiscountCodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountCode", projection);
    return projection;
  }

  public TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection codesCount() {
    getFields().put("codesCount", null);
    return this;
  }

  public TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection done() {
    getFields().put("done", null);
    return this;
  }

  public TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection failedCount() {
    getFields().put("failedCount", null);
    return this;
  }

  public TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection importedCount() {
    getFields().put("importedCount", null);
    return this;
  }

  /**
   * Only fields are written here; the arguments kept for codes are not. For example, a node
   * holding __typename and id renders as "... on DiscountRedeemCodeBulkCreation { __typename id}",
   * in the map's order, with no space before the brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountRedeemCodeBulkCreation {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar, so only its name is written. A child projection adds its own
      // text after a space.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
