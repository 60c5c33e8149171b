/*
 * Builds the Channel branch of a GraphQL selection set for the TagsAdd query tree. Each method
 * records a field name in the inherited fields map and then does one of two things: it returns
 * this, so scalar selections chain, or it creates and returns a child projection that shares the
 * same root, so selection continues one level down. Field arguments go into the inherited
 * input-arguments map under the field's name. The root must be a TagsAddProjectionRoot, because
 * every child constructor casts getRoot() to it. toString renders the collected fields map as an
 * inline fragment on Channel.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_ChannelProjection extends
        BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    /**
     * The parent is the node projection this fragment hangs under. The string passed to super
     * names the schema type Channel, which is also the type condition that toString writes below.
     */
    public TagsAdd_Node_ChannelProjection(TagsAdd_NodeProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Channel"));
        // __typename is added at construction, so every rendered Channel fragment asks for it even
        // when the caller selects nothing else. Its null value marks a leaf with no sub-selection.
        getFields().put("__typename", null);
    }

    /**
     * Object-valued fields store the child projection itself as the map value, which lets toString
     * nest the child's own rendering after the field name. The caller continues on the returned
     * child, not on this.
     */
    public TagsAdd_Node_Channel_AppProjection app() {
        TagsAdd_Node_Channel_AppProjection projection = new TagsAdd_Node_Channel_AppProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * Calling this after the argument overload replaces the stored child with a fresh one, but it
     * leaves the arguments already recorded under collectionPublicationsV3 in place.
     */
    public TagsAdd_Node_Channel_CollectionPublicationsV3Projection collectionPublicationsV3(
            ) {
        TagsAdd_Node_Channel_CollectionPublicationsV3Projection projection = new TagsAdd_Node_Channel_CollectionPublicationsV3Projection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("collectionPublicationsV3", projection);
        return projection;
    }

    /**
     * Pagination overload: all five values are recorded in a fixed order (first, after, last,
     * before, reverse), and null values are recorded too rather than skipped.
     */
    public TagsAdd_Node_Channel_CollectionPublicationsV3Projection collectionPublicationsV3(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        TagsAdd_Node_Channel_CollectionPublicationsV3Projection projection = new TagsAdd_Node_Channel_CollectionPublicationsV3Projection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("collectionPublicationsV3", projection);
        // computeIfAbsent creates the list only on first use, so a second call to this overload
        // appends another five arguments to the same list instead of replacing the first five;
        // after two calls the list holds ten entries.
        getInputArguments().computeIfAbsent("collectionPublicationsV3", k -> new ArrayList<>());
        getInputArguments().get("collectionPublicationsV3").add(new InputArgument("first", first));
        getInputArguments().get("collectionPublicationsV3").add(new InputArgument("after", after));
        getInputArguments().get("collectionPublicationsV3").add(new InputArgument("last", last));
        getInputArguments().get("collectionPublicationsV3").add(new InputArgument("before", before));
        getInputArguments().get("collectionPublicationsV3").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Same pattern as collectionPublicationsV3: the child's schema type is CollectionConnection,
     * and the overload below records the same five pagination arguments under the key collections.
     */
    public TagsAdd_Node_Channel_CollectionsProjection collections() {
        TagsAdd_Node_Channel_CollectionsProjection projection = new TagsAdd_Node_Channel_CollectionsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("collections", projection);
        return projection;
    }

    public TagsAdd_Node_Channel_CollectionsProjection collections(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        TagsAdd_Node_Channel_CollectionsProjection projection = new TagsAdd_Node_Channel_CollectionsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("collections", projection);
        getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
        getInputArguments().get("collections").add(new InputArgument("first", first));
        getInputArguments().get("collections").add(new InputArgument("after", after));
        getInputArguments().get("collections").add(new InputArgument("last", last));
        getInputArguments().get("collections").add(new InputArgument("before", before));
        getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * navigationItems has no argument overload here, so only the child is stored; its projection
     * offers id, title and url selectors.
     */
    public TagsAdd_Node_Channel_NavigationItemsProjection navigationItems() {
        TagsAdd_Node_Channel_NavigationItemsProjection projection = new TagsAdd_Node_Channel_NavigationItemsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("navigationItems", projection);
        return projection;
    }

    public TagsAdd_Node_Channel_ProductPublicationsProjection productPublications(
            ) {
        TagsAdd_Node_Channel_ProductPublicationsProjection projection = new TagsAdd_Node_Channel_ProductPublicationsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("productPublications", projection);
        return projection;
    }

    public TagsAdd_Node_Channel_ProductPublicationsProjection productPublications(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        TagsAdd_Node_Channel_ProductPublicationsProjection projection = new TagsAdd_Node_Channel_ProductPublicationsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("productPublications", projection);
        getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
        getInputArguments().get("productPublications").add(new InputArgument("first", first));
        getInputArguments().get("productPublications").add(new InputArgument("after", after));
        getInputArguments().get("productPublications").add(new InputArgument("last", last));
        getInputArguments().get("productPublications").add(new InputArgument("before", before));
        getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public TagsAdd_Node_Channel_ProductPublicationsV3Projection productPublicationsV3(
            ) {
        TagsAdd_Node_Channel_ProductPublicationsV3Projection projection = new TagsAdd_Node_Channel_ProductPublicationsV3Projection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("productPublicationsV3", projection);
        return projection;
    }

    public TagsAdd_Node_Channel_ProductPublicationsV3Projection productPublicationsV3(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        TagsAdd_Node_Channel_ProductPublicationsV3Projection projection = new TagsAdd_Node_Channel_ProductPublicationsV3Projection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("productPublicationsV3", projection);
        getInputArguments().computeIfAbsent("productPublicationsV3", k -> new ArrayList<>());
        getInputArguments().get("productPublicationsV3").add(new InputArgument("first", first));
        getInputArguments().get("productPublicationsV3").add(new InputArgument("after", after));
        getInputArguments().get("productPublicationsV3").add(new InputArgument("last", last));
        getInputArguments().get("productPublicationsV3").add(new InputArgument("before", before));
        getInputArguments().get("productPublicationsV3").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * products follows the same two-overload shape. Each call puts a new ProductConnection child
     * in the map, so once a child is replaced, anything set on a child returned earlier no longer
     * appears in the rendering.
     */
    public TagsAdd_Node_Channel_ProductsProjection products() {
        TagsAdd_Node_Channel_ProductsProjection projection = new TagsAdd_Node_Channel_ProductsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("products", projection);
        return projection;
    }

    public TagsAdd_Node_Channel_ProductsProjection products(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        TagsAdd_Node_Channel_ProductsProjection projection = new TagsAdd_Node_Channel_ProductsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("products", projection);
        getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
        getInputArguments().get("products").add(new InputArgument("first", first));
        getInputArguments().get("products").add(new InputArgument("after", after));
        getInputArguments().get("products").add(new InputArgument("last", last));
        getInputArguments().get("products").add(new InputArgument("before", before));
        getInputArguments().get("products").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Scalar selectors put the field name with a null value and return this, so calls chain, as in
     * handle().id().name(). Repeating a selector overwrites the same key and adds no duplicate.
     */
    public TagsAdd_Node_ChannelProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsAdd_Node_ChannelProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * Unlike the child-returning overloads, this one keeps the field as a leaf (null value) and
     * attaches a single id argument under hasCollection. Repeated calls append more id arguments
     * to that list.
     */
    public TagsAdd_Node_ChannelProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        getInputArguments().get("hasCollection").add(new InputArgument("id", id));
        return this;
    }

    public TagsAdd_Node_ChannelProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_ChannelProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_ChannelProjection overviewPath() {
        getFields().put("overviewPath", null);
        return this;
    }

    public TagsAdd_Node_ChannelProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }

    /**
     * Emits an inline fragment: the text opens with the type condition, then lists each field
     * preceded by a space, with no space before the closing brace. For example, with the map
     * holding __typename, id and name in that order, the result is ... on Channel { __typename id
     * name}. Entries in the input-arguments map are not written by this method.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Channel {");
        getFields().forEach((k,v) -> {
            builder.append(" ");
            builder.append(k);

            // A non-null value is a child projection, so its own toString is appended after the
            // field name to form the nested selection; leaves print the name alone.
            if(v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
