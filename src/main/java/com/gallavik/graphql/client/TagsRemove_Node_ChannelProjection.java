/*
 * Builds the part of a GraphQL selection that applies when a node is a Channel, which toString
 * writes as an inline fragment. Each scalar method records a field name with a null value in the
 * inherited fields map and returns this for chaining. Each object method creates a child
 * projection with this node as parent and the shared TagsRemoveProjectionRoot as root, stores the
 * child under the field name, and returns it so selection continues inside it. The paginated
 * overloads also append first, after, last, before and reverse arguments to the inherited
 * input-argument map under that same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_ChannelProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ChannelProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // Optional.of("Channel") is the schema type name handed to the base node, and it matches the
    // type condition that toString writes after "... on".
    super(parent, root, Optional.of("Channel"));
    // Seeding __typename means the fragment always requests it, so a projection with no other
    // calls still renders as "... on Channel { __typename}" rather than empty braces, and the
    // response names the object type it holds.
    getFields().put("__typename", null);
  }

  /**
   * The app associated with the channel.
   */
  public TagsRemove_Node_Channel_AppProjection app() {
    // A new child is built on every call, and the put below replaces any earlier "app" child, so
    // fields chosen on a previously returned AppProjection no longer appear under this node.
    TagsRemove_Node_Channel_AppProjection projection = new TagsRemove_Node_Channel_AppProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * The collection publications of the channel.
   */
  public TagsRemove_Node_Channel_CollectionPublicationsV3Projection collectionPublicationsV3() {
    // Follows the same pattern as app(). Calling this after the argument overload replaces the
    // stored child but leaves the arguments already recorded for collectionPublicationsV3 in
    // place, because only the fields map is touched here.
    TagsRemove_Node_Channel_CollectionPublicationsV3Projection projection = new TagsRemove_Node_Channel_CollectionPublicationsV3Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", projection);
    return projection;
  }

  /**
   * The collection publications of the channel.
   */
  public TagsRemove_Node_Channel_CollectionPublicationsV3Projection collectionPublicationsV3(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Channel_CollectionPublicationsV3Projection projection = new TagsRemove_Node_Channel_CollectionPublicationsV3Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", projection);
    // computeIfAbsent creates the argument list only on the first call for this field and later
    // calls reuse it. Calling this overload twice therefore leaves ten entries, five per call,
    // each group in the order first, after, last, before, reverse.
    getInputArguments().computeIfAbsent("collectionPublicationsV3", k -> new ArrayList<>());
    // Every argument is recorded even when its value is null. For example,
    // collectionPublicationsV3(10, null, null, null, null) still adds five entries: one holding 10
    // and four holding null.
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("collectionPublicationsV3").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("collectionPublicationsV3").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("collectionPublicationsV3").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("collectionPublicationsV3").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("collectionPublicationsV3").add(reverseArg);
    return projection;
  }

  /**
   * List of collections published on the channel.
   */
  public TagsRemove_Node_Channel_CollectionsProjection collections() {
    TagsRemove_Node_Channel_CollectionsProjection projection = new TagsRemove_Node_Channel_CollectionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * List of collections published on the channel.
   */
  public TagsRemove_Node_Channel_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // Works like the paginated collectionPublicationsV3 overload, keyed by "collections". The new
    // child replaces any stored one, and five arguments are appended to the list kept for that
    // key.
    TagsRemove_Node_Channel_CollectionsProjection projection = new TagsRemove_Node_Channel_CollectionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("collections").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("collections").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("collections").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("collections").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("collections").add(reverseArg);
    return projection;
  }

  public TagsRemove_Node_Channel_NavigationItemsProjection navigationItems(
      ) {
    // Only a no-argument form exists for this field. The returned NavigationItemsProjection is
    // where id, title and url are selected.
    TagsRemove_Node_Channel_NavigationItemsProjection projection = new TagsRemove_Node_Channel_NavigationItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("navigationItems", projection);
    return projection;
  }

  public TagsRemove_Node_Channel_ProductPublicationsProjection productPublications(
      ) {
    // Stores a ProductPublicationsProjection child. That child declares no field methods, so
    // nothing can be selected inside it through its own API.
    TagsRemove_Node_Channel_ProductPublicationsProjection projection = new TagsRemove_Node_Channel_ProductPublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  public TagsRemove_Node_Channel_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Uses the same append-five-arguments scheme as the other paginated overloads, under the
    // "productPublications" key. A null argument is still added.
    TagsRemove_Node_Channel_ProductPublicationsProjection projection = new TagsRemove_Node_Channel_ProductPublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("productPublications").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("productPublications").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("productPublications").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("productPublications").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("productPublications").add(reverseArg);
    return projection;
  }

  /**
   * A list of products that are published on the channel.
   */
  public TagsRemove_Node_Channel_ProductPublicationsV3Projection productPublicationsV3() {
    TagsRemove_Node_Channel_ProductPublicationsV3Projection projection = new TagsRemove_Node_Channel_ProductPublicationsV3Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", projection);
    return projection;
  }

  /**
   * A list of products that are published on the channel.
   */
  public TagsRemove_Node_Channel_ProductPublicationsV3Projection productPublicationsV3(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Five arguments are appended under "productPublicationsV3", and repeated calls keep adding to
    // the same list.
    TagsRemove_Node_Channel_ProductPublicationsV3Projection projection = new TagsRemove_Node_Channel_ProductPublicationsV3Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", projection);
    getInputArguments().computeIfAbsent("productPublicationsV3", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("productPublicationsV3").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("productPublicationsV3").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("productPublicationsV3").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("productPublicationsV3").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("productPublicationsV3").add(reverseArg);
    return projection;
  }

  /**
   * List of products published on the channel.
   */
  public TagsRemove_Node_Channel_ProductsProjection products() {
    TagsRemove_Node_Channel_ProductsProjection projection = new TagsRemove_Node_Channel_ProductsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * List of products published on the channel.
   */
  public TagsRemove_Node_Channel_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // Five arguments are appended under "products". The child stored here replaces one left by an
    // earlier products() call.
    TagsRemove_Node_Channel_ProductsProjection projection = new TagsRemove_Node_Channel_ProductsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("products").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("products").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("products").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("products").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("products").add(reverseArg);
    return projection;
  }

  /**
   * The channel's handle.
   */
  public TagsRemove_Node_ChannelProjection handle() {
    // A scalar field maps to null, which toString writes as a bare name with no nested selection.
    // Calling this again puts the same key and changes nothing.
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether a collection is present.
   */
  public TagsRemove_Node_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Whether a collection is present.
   */
  public TagsRemove_Node_ChannelProjection hasCollection(String id) {
    // Shares the "hasCollection" key with the no-argument form, so the field name appears only
    // once in the map. Each call appends one "id" argument, and a null id is recorded as well.
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    getInputArguments().get("hasCollection").add(idArg);
    return this;
  }

  /**
   * The channel's global ID.
   */
  public TagsRemove_Node_ChannelProjection id() {
    // Like the other scalar methods here, this returns this, so calls such as id().name().handle()
    // chain on the same fragment.
    getFields().put("id", null);
    return this;
  }

  /**
   * The channel's name.
   */
  public TagsRemove_Node_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The channel's overview page.
   */
  public TagsRemove_Node_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  /**
   * Whether the channel supports future publishing.
   */
  public TagsRemove_Node_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Channel {");
    // Walks the fields map in its own iteration order, writing a space and each key, then a space
    // and the child's toString for object fields. For example, if the map yields __typename,
    // handle and then app holding a child, the output is "... on Channel { __typename handle app "
    // followed by the child's text and a closing "}".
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
