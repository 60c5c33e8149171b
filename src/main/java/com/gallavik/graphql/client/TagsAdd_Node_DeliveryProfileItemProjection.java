/*
 * Builds the inline fragment for a TagsAdd node that is a DeliveryProfileItem. id is a leaf
 * selector that returns this, while product and both forms of variants put a new child projection
 * under the field name and return it. The paging form of variants also records five arguments for
 * the field. toString renders the field map as fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class
TagsAdd_Node_DeliveryProfileItemProjection extends
BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryProfileItemProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfileItem"));
    // Asked for on every instance so the reply carries the node's concrete type name.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection product() {
    TagsAdd_Node_DeliveryProfileItem_ProductProjection projection = new TagsAdd_Node_DeliveryProfileItem_ProductProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /** A list of variants and quantities. */
  public TagsAdd_Node_DeliveryProfileItem_VariantsProjection variants() {
    TagsAdd_Node_DeliveryProfileItem_VariantsProjection projection = new TagsAdd_Node_DeliveryProfileItem_VariantsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /** A list of variants and quantities. */
  public TagsAdd_Node_DeliveryProfileItem_VariantsProjection variants(
      Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_DeliveryProfileItem_VariantsProjection projection = new TagsAdd_Node_DeliveryProfileItem_VariantsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("variants", projection);
    // The list for "variants" is made once and then reused. A second call swaps the child
    // projection but appends five more arguments, and null values are still added.
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_DeliveryProfileItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: with only id selected the text is "... on DeliveryProfileItem { __typename id}". A
    // child projection adds its own toString output after its field name.
    builder.append("... on " + "DeliveryProfileItem" + " {");
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
