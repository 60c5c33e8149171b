/*
 * Builds the selection for the Product branch of a GraphQL query as a tree of projection nodes,
 * and renders it as an inline fragment of the form "... on Product { ... }". Each call records a
 * field name in the field map that the base class keeps for this node. Scalar fields map to null
 * and return this node, so calls can be chained. Object fields map to a new child projection and
 * return that child, so selection continues one level down. Argument overloads also append named
 * values to a per-field list in the shared input-argument map, and toString walks the field map to
 * produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.gallavik.graphql.types.CollectionSortKeys;
import com.gallavik.graphql.types.ContextualPricingContext;
import com.gallavik.graphql.types.ContextualPublicationContext;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.ProductImageSortKeys;
import com.gallavik.graphql.types.ProductMediaSortKeys;
import com.gallavik.graphql.types.ProductVariantSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A node in a projection tree from the Netflix DGS client codegen library, typed by its parent
 * projection and by the root that owns the whole tree. Every child it creates receives this node
 * as parent and the same root, so all nodes of one query share that root. State lives in the two
 * base-class maps, which are read by getFields() and getInputArguments() and written by every
 * method below. Nothing in this class synchronizes access to them.
 */
public class PublishablePublish_Publishable_ProductProjection extends BaseSubProjectionNode<PublishablePublish_PublishableProjection, PublishablePublishProjectionRoot> {
    /**
     * Callers are expected to obtain this node from the parent projection rather than build it
     * directly. The parent and root given here are the ones handed on to every child created
     * below.
     */
    public PublishablePublish_Publishable_ProductProjection(PublishablePublish_PublishableProjection parent,
            PublishablePublishProjectionRoot root) {
        // The Optional carrying "Product" is passed to the base class as the schema type of this
        // node. toString does not read it, and writes the type name as a literal instead.
        super(parent, root, Optional.of("Product"));
        // Requested from construction, so a fragment built from this node always asks for
        // __typename even when no other field is chosen. With no further calls, toString yields
        // "... on Product { __typename}".
        getFields().put("__typename", null);
    }

    /**
     * Object-valued field without arguments. The new child is stored under "collections",
     * replacing any child stored earlier under that key. Fields chosen on the earlier child drop
     * out of the tree, though the caller may still hold it.
     */
    public PublishablePublish_Publishable_Product_CollectionsProjection collections() {
        PublishablePublish_Publishable_Product_CollectionsProjection projection = new PublishablePublish_Publishable_Product_CollectionsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("collections", projection);
        return projection;
    }

    /**
     * The seven values are recorded in parameter order whether or not they are null. For example,
     * collections(10, null, null, null, false, null, "x") adds seven entries, of which first=10,
     * reverse=false and query="x" carry values and the other four hold null.
     */
    public PublishablePublish_Publishable_Product_CollectionsProjection collections(Integer first, String after,
            Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
        PublishablePublish_Publishable_Product_CollectionsProjection projection = new PublishablePublish_Publishable_Product_CollectionsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("collections", projection);
        // computeIfAbsent creates the list only on the first call with arguments. A second
        // collections(...) call therefore appends seven more entries to the same list, 14 in all,
        // while the field entry points only at the newest child.
        getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
        // Each InputArgument pairs a schema argument name with the caller's value. Nothing here
        // checks types, ranges or which values are set, so a first of 0 or a negative last is
        // stored as given.
        getInputArguments().get("collections").add(new InputArgument("first", first));
        getInputArguments().get("collections").add(new InputArgument("after", after));
        getInputArguments().get("collections").add(new InputArgument("last", last));
        getInputArguments().get("collections").add(new InputArgument("before", before));
        getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
        getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("collections").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * The child is built with getRoot() cast to PublishablePublishProjectionRoot. The cast matches
     * the root type parameter declared on this class.
     */
    public PublishablePublish_Publishable_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
        PublishablePublish_Publishable_Product_CompareAtPriceRangeProjection projection = new PublishablePublish_Publishable_Product_CompareAtPriceRangeProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("compareAtPriceRange", projection);
        return projection;
    }

    /**
     * Plain form of contextualPricing. Calling it after the overload that takes a context replaces
     * the child in the field map, but the argument list recorded earlier under "contextualPricing"
     * is left in place.
     */
    public PublishablePublish_Publishable_Product_ContextualPricingProjection contextualPricing() {
        PublishablePublish_Publishable_Product_ContextualPricingProjection projection = new PublishablePublish_Publishable_Product_ContextualPricingProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("contextualPricing", projection);
        return projection;
    }

    /**
     * Records a single "context" argument. A null context is still added as an entry with a null
     * value.
     */
    public PublishablePublish_Publishable_Product_ContextualPricingProjection contextualPricing(
            ContextualPricingContext context) {
        PublishablePublish_Publishable_Product_ContextualPricingProjection projection = new PublishablePublish_Publishable_Product_ContextualPricingProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("contextualPricing", projection);
        // The key matches the field-map key "contextualPricing". That shared key is what ties the
        // argument list to the field it belongs to.
        getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
        getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
        return projection;
    }

    /**
     * Returns the child, so later calls in a chain select inside featuredImage rather than on this
     * node.
     */
    public PublishablePublish_Publishable_Product_FeaturedImageProjection featuredImage() {
        PublishablePublish_Publishable_Product_FeaturedImageProjection projection = new PublishablePublish_Publishable_Product_FeaturedImageProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("featuredImage", projection);
        return projection;
    }

    /**
     * Like the other object fields, this adds a nested selection. toString renders the stored
     * child right after the field name.
     */
    public PublishablePublish_Publishable_Product_FeaturedMediaProjection featuredMedia() {
        PublishablePublish_Publishable_Product_FeaturedMediaProjection projection = new PublishablePublish_Publishable_Product_FeaturedMediaProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("featuredMedia", projection);
        return projection;
    }

    /**
     * Selection of feedback as a nested object. A second call discards the first child from the
     * tree.
     */
    public PublishablePublish_Publishable_Product_FeedbackProjection feedback() {
        PublishablePublish_Publishable_Product_FeedbackProjection projection = new PublishablePublish_Publishable_Product_FeedbackProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("feedback", projection);
        return projection;
    }

    /**
     * Selects images without arguments. If the images overload was called earlier, its arguments
     * remain recorded under "images".
     */
    public PublishablePublish_Publishable_Product_ImagesProjection images() {
        PublishablePublish_Publishable_Product_ImagesProjection projection = new PublishablePublish_Publishable_Product_ImagesProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("images", projection);
        return projection;
    }

    /**
     * Records six arguments in the order first, after, last, before, reverse, sortKey. For
     * example, images(5, null, null, null, null, null) adds six entries, five of them null.
     */
    public PublishablePublish_Publishable_Product_ImagesProjection images(Integer first, String after, Integer last,
            String before, Boolean reverse, ProductImageSortKeys sortKey) {
        PublishablePublish_Publishable_Product_ImagesProjection projection = new PublishablePublish_Publishable_Product_ImagesProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("images", projection);
        getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
        getInputArguments().get("images").add(new InputArgument("first", first));
        getInputArguments().get("images").add(new InputArgument("after", after));
        getInputArguments().get("images").add(new InputArgument("last", last));
        getInputArguments().get("images").add(new InputArgument("before", before));
        getInputArguments().get("images").add(new InputArgument("reverse", reverse));
        getInputArguments().get("images").add(new InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * Nested selection of media. The media(...) overload below shares its field-map key, so the
     * two forms overwrite each other's child.
     */
    public PublishablePublish_Publishable_Product_MediaProjection media() {
        PublishablePublish_Publishable_Product_MediaProjection projection = new PublishablePublish_Publishable_Product_MediaProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("media", projection);
        return projection;
    }

    /**
     * Same argument shape as images, with a media sort key. Repeated calls grow the "media" list
     * by six entries each time.
     */
    public PublishablePublish_Publishable_Product_MediaProjection media(Integer first, String after, Integer last,
            String before, Boolean reverse, ProductMediaSortKeys sortKey) {
        PublishablePublish_Publishable_Product_MediaProjection projection = new PublishablePublish_Publishable_Product_MediaProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("media", projection);
        getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
        getInputArguments().get("media").add(new InputArgument("first", first));
        getInputArguments().get("media").add(new InputArgument("after", after));
        getInputArguments().get("media").add(new InputArgument("last", last));
        getInputArguments().get("media").add(new InputArgument("before", before));
        getInputArguments().get("media").add(new InputArgument("reverse", reverse));
        getInputArguments().get("media").add(new InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * Selects metafield with no namespace or key recorded. Any pair recorded earlier by the
     * overload stays in the "metafield" list.
     */
    public PublishablePublish_Publishable_Product_MetafieldProjection metafield() {
        PublishablePublish_Publishable_Product_MetafieldProjection projection = new PublishablePublish_Publishable_Product_MetafieldProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Adds "namespace" then "key". Calling metafield("a", "b") twice leaves four entries, two of
     * each name, under one field.
     */
    public PublishablePublish_Publishable_Product_MetafieldProjection metafield(String namespace, String key) {
        PublishablePublish_Publishable_Product_MetafieldProjection projection = new PublishablePublish_Publishable_Product_MetafieldProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("metafield", projection);
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * Nested selection of metafieldDefinitions without arguments.
     */
    public PublishablePublish_Publishable_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
        PublishablePublish_Publishable_Product_MetafieldDefinitionsProjection projection = new PublishablePublish_Publishable_Product_MetafieldDefinitionsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * Records nine arguments in order: namespace, pinnedStatus, first, after, last, before,
     * reverse, sortKey, query. Enum values such as pinnedStatus and sortKey are stored as the
     * objects passed in.
     */
    public PublishablePublish_Publishable_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
            MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
            Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        PublishablePublish_Publishable_Product_MetafieldDefinitionsProjection projection = new PublishablePublish_Publishable_Product_MetafieldDefinitionsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("metafieldDefinitions", projection);
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * Nested selection of metafields. The field-map key is separate from "metafield", so both can
     * appear in the same fragment.
     */
    public PublishablePublish_Publishable_Product_MetafieldsProjection metafields() {
        PublishablePublish_Publishable_Product_MetafieldsProjection projection = new PublishablePublish_Publishable_Product_MetafieldsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * The keys list is stored as one argument value holding the caller's List object, not one
     * entry per key. Changes the caller makes to that list later may therefore show up in what
     * this node holds.
     */
    public PublishablePublish_Publishable_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        PublishablePublish_Publishable_Product_MetafieldsProjection projection = new PublishablePublish_Publishable_Product_MetafieldsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("metafields", projection);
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

    /**
     * Selects options without limiting the count.
     */
    public PublishablePublish_Publishable_Product_OptionsProjection options() {
        PublishablePublish_Publishable_Product_OptionsProjection projection = new PublishablePublish_Publishable_Product_OptionsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("options", projection);
        return projection;
    }

    /**
     * Records a single "first" argument. options(3) then options(5) leaves two "first" entries
     * with values 3 and 5 under "options".
     */
    public PublishablePublish_Publishable_Product_OptionsProjection options(Integer first) {
        PublishablePublish_Publishable_Product_OptionsProjection projection = new PublishablePublish_Publishable_Product_OptionsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("options", projection);
        getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
        getInputArguments().get("options").add(new InputArgument("first", first));
        return projection;
    }

    /**
     * Nested selection of priceRange. It is separate from priceRangeV2 below, which has its own
     * key and child type.
     */
    public PublishablePublish_Publishable_Product_PriceRangeProjection priceRange() {
        PublishablePublish_Publishable_Product_PriceRangeProjection projection = new PublishablePublish_Publishable_Product_PriceRangeProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("priceRange", projection);
        return projection;
    }

    /**
     * Uses key "priceRangeV2", so selecting both price ranges yields two distinct entries in the
     * fragment.
     */
    public PublishablePublish_Publishable_Product_PriceRangeV2Projection priceRangeV2() {
        PublishablePublish_Publishable_Product_PriceRangeV2Projection projection = new PublishablePublish_Publishable_Product_PriceRangeV2Projection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("priceRangeV2", projection);
        return projection;
    }

    /**
     * Nested selection of privateMetafield without arguments.
     */
    public PublishablePublish_Publishable_Product_PrivateMetafieldProjection privateMetafield() {
        PublishablePublish_Publishable_Product_PrivateMetafieldProjection projection = new PublishablePublish_Publishable_Product_PrivateMetafieldProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Records namespace then key, in the same shape as metafield(namespace, key), but under the
     * "privateMetafield" key.
     */
    public PublishablePublish_Publishable_Product_PrivateMetafieldProjection privateMetafield(String namespace,
            String key) {
        PublishablePublish_Publishable_Product_PrivateMetafieldProjection projection = new PublishablePublish_Publishable_Product_PrivateMetafieldProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * Nested selection of privateMetafields.
     */
    public PublishablePublish_Publishable_Product_PrivateMetafieldsProjection privateMetafields() {
        PublishablePublish_Publishable_Product_PrivateMetafieldsProjection projection = new PublishablePublish_Publishable_Product_PrivateMetafieldsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Records six arguments in order: namespace, first, after, last, before, reverse. There is no
     * sort key for this field.
     */
    public PublishablePublish_Publishable_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        PublishablePublish_Publishable_Product_PrivateMetafieldsProjection projection = new PublishablePublish_Publishable_Product_PrivateMetafieldsProjection(this, (PublishablePublishProjectionRoot)getRoot());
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
     * Nested selection of productCategory. It takes no arguments in this class.
     */
    public PublishablePublish_Publishable_Product_ProductCategoryProjection productCategory() {
        PublishablePublish_Publishable_Product_ProductCategoryProjection projection = new PublishablePublish_Publishable_Product_ProductCategoryProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("productCategory", projection);
        return projection;
    }

    /**
     * Nested selection of productPublications.
     */
    public PublishablePublish_Publishable_Product_ProductPublicationsProjection productPublications() {
        PublishablePublish_Publishable_Product_ProductPublicationsProjection projection = new PublishablePublish_Publishable_Product_ProductPublicationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("productPublications", projection);
        return projection;
    }

    /**
     * Five paging arguments (first, after, last, before, reverse) are appended to the
     * "productPublications" list.
     */
    public PublishablePublish_Publishable_Product_ProductPublicationsProjection productPublications(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        PublishablePublish_Publishable_Product_ProductPublicationsProjection projection = new PublishablePublish_Publishable_Product_ProductPublicationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("productPublications", projection);
        getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
        getInputArguments().get("productPublications").add(new InputArgument("first", first));
        getInputArguments().get("productPublications").add(new InputArgument("after", after));
        getInputArguments().get("productPublications").add(new InputArgument("last", last));
        getInputArguments().get("productPublications").add(new InputArgument("before", before));
        getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Nested selection of publications without filtering.
     */
    public PublishablePublish_Publishable_Product_PublicationsProjection publications() {
        PublishablePublish_Publishable_Product_PublicationsProjection projection = new PublishablePublish_Publishable_Product_PublicationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("publications", projection);
        return projection;
    }

    /**
     * onlyPublished is recorded first, followed by the five paging values. A null onlyPublished is
     * stored like any other value.
     */
    public PublishablePublish_Publishable_Product_PublicationsProjection publications(Boolean onlyPublished,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        PublishablePublish_Publishable_Product_PublicationsProjection projection = new PublishablePublish_Publishable_Product_PublicationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("publications", projection);
        getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
        getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
        getInputArguments().get("publications").add(new InputArgument("first", first));
        getInputArguments().get("publications").add(new InputArgument("after", after));
        getInputArguments().get("publications").add(new InputArgument("last", last));
        getInputArguments().get("publications").add(new InputArgument("before", before));
        getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Object field with no argument overload in this class. Repeated calls only replace the stored
     * child.
     */
    public PublishablePublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
            ) {
        PublishablePublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection projection = new PublishablePublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("resourcePublicationOnCurrentPublication", projection);
        return projection;
    }

    /**
     * Nested selection of resourcePublications.
     */
    public PublishablePublish_Publishable_Product_ResourcePublicationsProjection resourcePublications() {
        PublishablePublish_Publishable_Product_ResourcePublicationsProjection projection = new PublishablePublish_Publishable_Product_ResourcePublicationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("resourcePublications", projection);
        return projection;
    }

    /**
     * Same six-argument order as publications: onlyPublished, then first, after, last, before,
     * reverse.
     */
    public PublishablePublish_Publishable_Product_ResourcePublicationsProjection resourcePublications(
            Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
        PublishablePublish_Publishable_Product_ResourcePublicationsProjection projection = new PublishablePublish_Publishable_Product_ResourcePublicationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("resourcePublications", projection);
        getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
        getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
        getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
        getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
        getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
        getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
        getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Nested selection of resourcePublicationsV2, kept apart from resourcePublications by its own
     * key.
     */
    public PublishablePublish_Publishable_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
            ) {
        PublishablePublish_Publishable_Product_ResourcePublicationsV2Projection projection = new PublishablePublish_Publishable_Product_ResourcePublicationsV2Projection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("resourcePublicationsV2", projection);
        return projection;
    }

    /**
     * Records seven arguments: onlyPublished, catalogType, then the five paging values.
     * catalogType sits second, which separates this list from the resourcePublications one.
     */
    public PublishablePublish_Publishable_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
            Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
            Boolean reverse) {
        PublishablePublish_Publishable_Product_ResourcePublicationsV2Projection projection = new PublishablePublish_Publishable_Product_ResourcePublicationsV2Projection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("resourcePublicationsV2", projection);
        getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Nested selection of sellingPlanGroups.
     */
    public PublishablePublish_Publishable_Product_SellingPlanGroupsProjection sellingPlanGroups() {
        PublishablePublish_Publishable_Product_SellingPlanGroupsProjection projection = new PublishablePublish_Publishable_Product_SellingPlanGroupsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("sellingPlanGroups", projection);
        return projection;
    }

    /**
     * Appends the five paging arguments under "sellingPlanGroups".
     */
    public PublishablePublish_Publishable_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        PublishablePublish_Publishable_Product_SellingPlanGroupsProjection projection = new PublishablePublish_Publishable_Product_SellingPlanGroupsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("sellingPlanGroups", projection);
        getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Nested selection of seo. It takes no arguments.
     */
    public PublishablePublish_Publishable_Product_SeoProjection seo() {
        PublishablePublish_Publishable_Product_SeoProjection projection = new PublishablePublish_Publishable_Product_SeoProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("seo", projection);
        return projection;
    }

    /**
     * Nested selection of standardizedProductType.
     */
    public PublishablePublish_Publishable_Product_StandardizedProductTypeProjection standardizedProductType() {
        PublishablePublish_Publishable_Product_StandardizedProductTypeProjection projection = new PublishablePublish_Publishable_Product_StandardizedProductTypeProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("standardizedProductType", projection);
        return projection;
    }

    /**
     * Status is modeled here as a child projection, not a scalar, so it is rendered with the
     * child's own selection text after the name.
     */
    public PublishablePublish_Publishable_Product_StatusProjection status() {
        PublishablePublish_Publishable_Product_StatusProjection projection = new PublishablePublish_Publishable_Product_StatusProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * Nested selection of translations without locale or market.
     */
    public PublishablePublish_Publishable_Product_TranslationsProjection translations() {
        PublishablePublish_Publishable_Product_TranslationsProjection projection = new PublishablePublish_Publishable_Product_TranslationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("translations", projection);
        return projection;
    }

    /**
     * Records locale then marketId. Either may be null and is still stored as an entry.
     */
    public PublishablePublish_Publishable_Product_TranslationsProjection translations(String locale, String marketId) {
        PublishablePublish_Publishable_Product_TranslationsProjection projection = new PublishablePublish_Publishable_Product_TranslationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("translations", projection);
        getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
        getInputArguments().get("translations").add(new InputArgument("locale", locale));
        getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
        return projection;
    }

    /**
     * Nested selection of unpublishedChannels.
     */
    public PublishablePublish_Publishable_Product_UnpublishedChannelsProjection unpublishedChannels(
            ) {
        PublishablePublish_Publishable_Product_UnpublishedChannelsProjection projection = new PublishablePublish_Publishable_Product_UnpublishedChannelsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("unpublishedChannels", projection);
        return projection;
    }

    /**
     * Appends the five paging arguments under "unpublishedChannels".
     */
    public PublishablePublish_Publishable_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        PublishablePublish_Publishable_Product_UnpublishedChannelsProjection projection = new PublishablePublish_Publishable_Product_UnpublishedChannelsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("unpublishedChannels", projection);
        getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
        getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
        getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
        getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
        getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
        getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Nested selection of unpublishedPublications.
     */
    public PublishablePublish_Publishable_Product_UnpublishedPublicationsProjection unpublishedPublications(
            ) {
        PublishablePublish_Publishable_Product_UnpublishedPublicationsProjection projection = new PublishablePublish_Publishable_Product_UnpublishedPublicationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("unpublishedPublications", projection);
        return projection;
    }

    /**
     * Appends the five paging arguments under "unpublishedPublications". Like every argument list
     * here, it is never cleared by this class.
     */
    public PublishablePublish_Publishable_Product_UnpublishedPublicationsProjection unpublishedPublications(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        PublishablePublish_Publishable_Product_UnpublishedPublicationsProjection projection = new PublishablePublish_Publishable_Product_UnpublishedPublicationsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("unpublishedPublications", projection);
        getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
        getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
        getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
        getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
        getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
        getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Nested selection of variants. Chained calls after it apply to the variants child, not to
     * this product node.
     */
    public PublishablePublish_Publishable_Product_VariantsProjection variants() {
        PublishablePublish_Publishable_Product_VariantsProjection projection = new PublishablePublish_Publishable_Product_VariantsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("variants", projection);
        return projection;
    }

    /**
     * Records first, after, last, before, reverse and sortKey. For example, variants(20, "c",
     * null, null, true, null) stores six entries, with after holding the cursor "c".
     */
    public PublishablePublish_Publishable_Product_VariantsProjection variants(Integer first, String after,
            Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
        PublishablePublish_Publishable_Product_VariantsProjection projection = new PublishablePublish_Publishable_Product_VariantsProjection(this, (PublishablePublishProjectionRoot)getRoot());
        getFields().put("variants", projection);
        getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
        getInputArguments().get("variants").add(new InputArgument("first", first));
        getInputArguments().get("variants").add(new InputArgument("after", after));
        getInputArguments().get("variants").add(new InputArgument("last", last));
        getInputArguments().get("variants").add(new InputArgument("before", before));
        getInputArguments().get("variants").add(new InputArgument("reverse", reverse));
        getInputArguments().get("variants").add(new InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * Scalar field: stored with a null value so toString prints the name alone. Returns this, so
     * selection stays on the product node.
     */
    public PublishablePublish_Publishable_ProductProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * Scalar selection. Calling it twice puts the same key with null again and adds nothing new.
     */
    public PublishablePublish_Publishable_ProductProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    /**
     * Scalar selection of createdAt.
     */
    public PublishablePublish_Publishable_ProductProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Scalar selection of customProductType.
     */
    public PublishablePublish_Publishable_ProductProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    /**
     * Scalar selection of defaultCursor.
     */
    public PublishablePublish_Publishable_ProductProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * Plain scalar selection. Any truncateAt recorded earlier by the overload remains in the
     * "description" argument list.
     */
    public PublishablePublish_Publishable_ProductProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The field is still stored with null because description is scalar. The truncateAt value goes
     * only to the argument map, and the method returns this node rather than a child.
     */
    public PublishablePublish_Publishable_ProductProjection description(Integer truncateAt) {
        getFields().put("description", null);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    /**
     * Scalar selection of descriptionHtml.
     */
    public PublishablePublish_Publishable_ProductProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * Scalar selection of descriptionPlainSummary.
     */
    public PublishablePublish_Publishable_ProductProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    /**
     * Scalar selection of giftCardTemplateSuffix.
     */
    public PublishablePublish_Publishable_ProductProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    /**
     * Scalar selection of handle.
     */
    public PublishablePublish_Publishable_ProductProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Scalar selection of hasOnlyDefaultVariant.
     */
    public PublishablePublish_Publishable_ProductProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    /**
     * Scalar selection of hasOutOfStockVariants.
     */
    public PublishablePublish_Publishable_ProductProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    /**
     * Scalar selection with the field name written exactly as the schema key used here.
     */
    public PublishablePublish_Publishable_ProductProjection hasVariantsThatRequiresComponents(
            ) {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    /**
     * Scalar selection of id. It is not added automatically, so callers who need it must ask for
     * it.
     */
    public PublishablePublish_Publishable_ProductProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Scalar selection of inCollection with no id recorded.
     */
    public PublishablePublish_Publishable_ProductProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Records the collection id under "inCollection". inCollection("a") followed by
     * inCollection("b") leaves two "id" entries in one list.
     */
    public PublishablePublish_Publishable_ProductProjection inCollection(String id) {
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        getInputArguments().get("inCollection").add(new InputArgument("id", id));
        return this;
    }

    /**
     * Scalar selection of isGiftCard.
     */
    public PublishablePublish_Publishable_ProductProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    /**
     * Scalar selection of legacyResourceId.
     */
    public PublishablePublish_Publishable_ProductProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * Scalar selection of mediaCount. It is distinct from the media object field, which returns a
     * child.
     */
    public PublishablePublish_Publishable_ProductProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    /**
     * Scalar selection of onlineStorePreviewUrl.
     */
    public PublishablePublish_Publishable_ProductProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    /**
     * Scalar selection of onlineStoreUrl.
     */
    public PublishablePublish_Publishable_ProductProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    /**
     * Scalar selection of productType.
     */
    public PublishablePublish_Publishable_ProductProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    /**
     * Scalar selection of publicationCount without a filter.
     */
    public PublishablePublish_Publishable_ProductProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Adds one "onlyPublished" entry to the "publicationCount" list and returns this node.
     */
    public PublishablePublish_Publishable_ProductProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    /**
     * Scalar selection of publishedAt.
     */
    public PublishablePublish_Publishable_ProductProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    /**
     * Scalar selection of publishedInContext without a context.
     */
    public PublishablePublish_Publishable_ProductProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Stores the context object as the single "context" argument for publishedInContext.
     */
    public PublishablePublish_Publishable_ProductProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
        return this;
    }

    /**
     * Scalar selection of publishedOnChannel with no channel recorded.
     */
    public PublishablePublish_Publishable_ProductProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Records channelId under "publishedOnChannel". Repeated calls accumulate entries.
     */
    public PublishablePublish_Publishable_ProductProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    /**
     * Scalar selection with no argument overload in this class.
     */
    public PublishablePublish_Publishable_ProductProjection publishedOnCurrentChannel(
            ) {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Scalar selection with no argument overload in this class.
     */
    public PublishablePublish_Publishable_ProductProjection publishedOnCurrentPublication(
            ) {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Scalar selection of publishedOnPublication with no publication recorded.
     */
    public PublishablePublish_Publishable_ProductProjection publishedOnPublication(
            ) {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Records publicationId under "publishedOnPublication". A null id is stored as an entry.
     */
    public PublishablePublish_Publishable_ProductProjection publishedOnPublication(String publicationId
            ) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    /**
     * Scalar selection of requiresSellingPlan.
     */
    public PublishablePublish_Publishable_ProductProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    /**
     * Scalar selection of sellingPlanGroupCount. It is distinct from the sellingPlanGroups object
     * field.
     */
    public PublishablePublish_Publishable_ProductProjection sellingPlanGroupCount(
            ) {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * Scalar selection of storefrontId.
     */
    public PublishablePublish_Publishable_ProductProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * Scalar selection of tags. The whole value is requested, with no sub-selection.
     */
    public PublishablePublish_Publishable_ProductProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    /**
     * Scalar selection of templateSuffix.
     */
    public PublishablePublish_Publishable_ProductProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * Scalar selection of title.
     */
    public PublishablePublish_Publishable_ProductProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * Scalar selection of totalInventory.
     */
    public PublishablePublish_Publishable_ProductProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    /**
     * Scalar selection of totalVariants.
     */
    public PublishablePublish_Publishable_ProductProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    /**
     * Scalar selection of tracksInventory.
     */
    public PublishablePublish_Publishable_ProductProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    /**
     * Scalar selection of updatedAt.
     */
    public PublishablePublish_Publishable_ProductProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Scalar selection of vendor.
     */
    public PublishablePublish_Publishable_ProductProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }

    /**
     * Produces the inline-fragment text for this node, recursing into children through their own
     * toString. The output holds field names and nested selections only, as built by the steps
     * below.
     */
    @Override
    public String toString() {
        // A single builder collects the whole fragment, including every nested child's text.
        StringBuilder builder = new StringBuilder();
        // The type name is written as a literal and matches the "Product" given to the base class
        // in the constructor.
        builder.append("... on Product {");
        // Visits entries in the field map's iteration order. With an order-keeping map, new
        // projection then id() then title() gives "... on Product { __typename id title}".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Null marks a scalar, so only the name is printed. A non-null value is a child
            // projection whose text follows the name, e.g. " featuredImage " plus the child's own
            // fragment.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // Each field was prefixed with a space, so the closing brace follows the last name
        // directly with no space before it.
        builder.append("}");

        return builder.toString();
    }
}
