/*
 * Builds the CartTransform branch of a TagsAdd selection. Scalar selectors record a field name
 * with a null value. Object selectors create a child projection, store it under the field name and
 * return it so the caller can keep selecting on it. Overloads that take arguments also append
 * InputArgument entries to a per-field list in getInputArguments(). Every child gets this node as
 * its parent and the same root, and toString renders the collected fields as an inline fragment on
 * CartTransform.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_CartTransformProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CartTransformProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CartTransform"));
    // Selected up front so the fragment always asks for __typename, which under GraphQL rules
    // returns the object's concrete type name.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection metafield() {
    // The constructor only accepts a TagsAddProjectionRoot, so the cast holds. A second call
    // replaces the stored child under the same key.
    TagsAdd_Node_CartTransform_MetafieldProjection projection = new TagsAdd_Node_CartTransform_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_CartTransform_MetafieldProjection projection = new TagsAdd_Node_CartTransform_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on first use, so repeated calls append to it: calling
    // metafield("a","b") twice leaves four entries, namespace, key, namespace, key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_CartTransform_MetafieldsProjection metafields() {
    TagsAdd_Node_CartTransform_MetafieldsProjection projection = new TagsAdd_Node_CartTransform_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  public TagsAdd_Node_CartTransform_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_CartTransform_MetafieldsProjection projection = new TagsAdd_Node_CartTransform_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // All seven arguments are appended in this fixed order, even when null. A later call to the
    // no-argument metafields() replaces the child but leaves this list in place.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_CartTransform_PrivateMetafieldProjection projection = new TagsAdd_Node_CartTransform_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_CartTransform_PrivateMetafieldProjection projection = new TagsAdd_Node_CartTransform_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Same list handling as metafield, keyed by "privateMetafield", so arguments accumulate across
    // calls.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_CartTransform_PrivateMetafieldsProjection projection = new TagsAdd_Node_CartTransform_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  public TagsAdd_Node_CartTransform_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_CartTransform_PrivateMetafieldsProjection projection = new TagsAdd_Node_CartTransform_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Adds six entries per call and, unlike metafields, no keys argument; null paging values are
    // still added.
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
   * Scalar selectors return this rather than a child, so calls chain on this node, e.g.
   * id().functionId().
   */
  public TagsAdd_Node_CartTransformProjection blockOnFailure() {
    getFields().put("blockOnFailure", null);
    return this;
  }

  public TagsAdd_Node_CartTransformProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  public TagsAdd_Node_CartTransformProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The prefix makes the output an inline fragment, so it can sit inside a selection on the
    // parent node type.
    builder.append("... on CartTransform {");
    // Only getFields() is read here; nothing from getInputArguments() is written by this method.
    // Child projections render through their own toString.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // Trace with only __typename and id selected, both null, iterated in that order: the output is
    // "... on CartTransform { __typename id}", with no space before the closing brace.
    builder.append("}");

    return builder.toString();
  }
}
