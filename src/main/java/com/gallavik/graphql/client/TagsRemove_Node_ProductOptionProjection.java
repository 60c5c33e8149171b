/*
 * Builds the ProductOption inline fragment for the TagsRemove node projection. Scalar selectors
 * record a field with a null value and return this. Both translations overloads store a child
 * projection and return it. toString prints the accumulated fields as "... on ProductOption {…}".
 * The field map and the input-argument map are inherited from the base node and shared by every
 * selector, so each call mutates this instance before rendering.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_ProductOptionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductOptionProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ProductOption_TranslationsProjection translations() {
    TagsRemove_Node_ProductOption_TranslationsProjection projection = new TagsRemove_Node_ProductOption_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Makes the same selection as translations(), and also attaches locale and marketId as arguments
   * of the translations field. The values, null included, are stored as given.
   */
  public TagsRemove_Node_ProductOption_TranslationsProjection translations(String locale, String marketId) {
    TagsRemove_Node_ProductOption_TranslationsProjection projection = new TagsRemove_Node_ProductOption_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("translations", projection);
    // The argument list is created only on the first call. A second call replaces the child
    // projection but appends two more arguments to the existing list, which then holds four
    // entries.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  public TagsRemove_Node_ProductOptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ProductOptionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_ProductOptionProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsRemove_Node_ProductOptionProjection values() {
    getFields().put("values", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductOption {");
    // Prints each key in the map's iteration order, followed by the child's text when the value is
    // not null. For example, id() then name() yields "... on ProductOption { __typename id name}".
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
