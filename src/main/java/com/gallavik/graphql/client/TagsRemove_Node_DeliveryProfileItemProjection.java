/*
 * Selection for a node that resolves to a DeliveryProfileItem. product() and both variants()
 * overloads store a child projection under the field name and return it. The overload that takes
 * paging values also records them under "variants" in the inherited input-arguments map. id() adds
 * a scalar and returns this, and toString writes the fields map as an inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DeliveryProfileItemProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProfileItemProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfileItem"));
    // __typename is selected here in the constructor, so it is present even when no selector is
    // called.
    getFields().put("__typename", null);
  }

  /**
   * Returns the new child rather than this, so further calls select fields of the product, not of
   * the profile item.
   */
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection product() {
    TagsRemove_Node_DeliveryProfileItem_ProductProjection projection = new TagsRemove_Node_DeliveryProfileItem_ProductProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryProfileItem_VariantsProjection variants() {
    TagsRemove_Node_DeliveryProfileItem_VariantsProjection projection = new TagsRemove_Node_DeliveryProfileItem_VariantsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryProfileItem_VariantsProjection variants(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_DeliveryProfileItem_VariantsProjection projection = new TagsRemove_Node_DeliveryProfileItem_VariantsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("variants", projection);
    // The list is created once per key, so each further call adds five more arguments to it; null
    // values such as an omitted cursor are still added as entries.
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new InputArgument("first", first));
    getInputArguments().get("variants").add(new InputArgument("after", after));
    getInputArguments().get("variants").add(new InputArgument("last", last));
    getInputArguments().get("variants").add(new InputArgument("before", before));
    getInputArguments().get("variants").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_DeliveryProfileItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryProfileItem {");
    // Only the fields map is read here, not the argument lists; with no selector called the result
    // is "... on DeliveryProfileItem { __typename}", and a nested child adds its own string after
    // its field name.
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
