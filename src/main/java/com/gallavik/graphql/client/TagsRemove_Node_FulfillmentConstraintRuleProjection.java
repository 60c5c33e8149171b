/*
 * Builds an inline fragment that selects fields on FulfillmentConstraintRule when a node result
 * has that type. Object selectors create a child projection, store it in the fields map under the
 * schema field name and return that child. Their overloads also record field arguments in the
 * inputArguments map, keyed by the same field name. The id selector stores a leaf and returns this
 * node. toString renders the fields map as GraphQL fragment text, while the arguments are kept
 * apart from it in their own map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_FulfillmentConstraintRuleProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentConstraintRuleProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentConstraintRule"));
    // Adding __typename in the constructor puts it first among the fields, so every rendered
    // fragment asks for the concrete type name.
    getFields().put("__typename", null);
  }

  /**
   * Returns the function child so the caller can go on selecting fields of the function object.
   */
  public TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection function() {
    TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection projection = new TagsRemove_Node_FulfillmentConstraintRule_FunctionProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("function", projection);
    return projection;
  }

  /**
   * The no-argument overload stores the child without adding any entry to the input arguments.
   */
  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection metafield() {
    TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection projection = new TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Uses the same map key, metafield, as the no-argument overload, so whichever is called last
   * decides which child is stored.
   */
  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection projection = new TagsRemove_Node_FulfillmentConstraintRule_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the argument list only on first use; later calls for this field
    // reuse that list instead of replacing it.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // The namespace argument is added before key, so the list keeps that order, e.g. namespace
    // "custom" and key "size" give [namespace=custom, key=size].
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldsProjection metafields() {
    TagsRemove_Node_FulfillmentConstraintRule_MetafieldsProjection projection = new TagsRemove_Node_FulfillmentConstraintRule_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records all seven arguments in parameter order, even those passed as null, so the list for
   * metafields always gains seven entries per call.
   */
  public TagsRemove_Node_FulfillmentConstraintRule_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_FulfillmentConstraintRule_MetafieldsProjection projection = new TagsRemove_Node_FulfillmentConstraintRule_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // The argument list is keyed by the same field name used in the fields map, which is what
    // links these arguments to the metafields selection.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    // first and after go with forward paging, and last and before with backward paging. All four
    // are recorded whatever their values, with no check that the combination is consistent.
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects the child without arguments and leaves the input arguments untouched.
   */
  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection projection = new TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Adds namespace then key to the privateMetafield argument list, in the same way as
   * metafield(namespace, key).
   */
  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection projection = new TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection projection = new TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Adds six arguments, without a keys argument, in parameter order under the privateMetafields
   * key, null values included.
   */
  public TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection projection = new TagsRemove_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Stores id as a leaf and returns this node, unlike the object selectors, which return their
   * child.
   */
  public TagsRemove_Node_FulfillmentConstraintRuleProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Renders the fragment as "... on FulfillmentConstraintRule {", then a space and each field
   * name, with a child's text after its name when the value is a child projection, then "}". With
   * only __typename and id selected, this gives "... on FulfillmentConstraintRule { __typename
   * id}".
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentConstraintRule {");

    getFields().forEach((k, v) -> {
     builder.append(" ").append(k);
     if(v != null) {
       builder.append(" ").append(v.toString());
     }
    });

    builder.append("}");

    return builder.toString();
  }
}
