/*
 * Describes which ShopPolicy fields to fetch, printed as an inline fragment with __typename always
 * included. Leaf selectors return this, while type() and both translations() overloads return new
 * child projections stored in the fields map. The argument-taking translations() also records
 * locale and marketId in the inherited input-arguments map, keyed by the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_ShopPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopPolicyProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicy"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ShopPolicy_TranslationsProjection translations() {
    TagsAdd_Node_ShopPolicy_TranslationsProjection projection = new TagsAdd_Node_ShopPolicy_TranslationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Both overloads write the same "translations" key, so whichever runs last decides the child
   * projection, but arguments are only ever appended.
   */
  public TagsAdd_Node_ShopPolicy_TranslationsProjection translations(String locale, String marketId) {
    TagsAdd_Node_ShopPolicy_TranslationsProjection projection = new TagsAdd_Node_ShopPolicy_TranslationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("translations", projection);
    // computeIfAbsent creates the list on first use. Calling this overload with ("en", "m1") and
    // then ("fr", "m2") leaves four arguments in that one list.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  public TagsAdd_Node_ShopPolicy_TypeProjection type() {
    TagsAdd_Node_ShopPolicy_TypeProjection projection = new TagsAdd_Node_ShopPolicy_TypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public TagsAdd_Node_ShopPolicyProjection body() {
    getFields().put("body", null);
    return this;
  }

  public TagsAdd_Node_ShopPolicyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopPolicyProjection url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopPolicy {");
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
