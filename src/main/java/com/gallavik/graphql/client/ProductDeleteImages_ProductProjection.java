/*
 * Builds the Product part of a GraphQL selection set for the ProductDeleteImages operation by
 * recording which Product fields a caller picks. Each object-valued method creates a child
 * projection that shares this node's root, stores it under the field name in the inherited fields
 * map and returns it, so further selection happens inside that child. Scalar methods store the
 * field name with a null value and return this node for chaining. Overloads with parameters also
 * append one InputArgument per parameter to a list kept under the same field name in the inherited
 * input-arguments map, and those two maps are the only state the methods touch.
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
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Sub-projection node for a Product value whose parent and root are both the ProductDeleteImages
 * projection root. Every child created here gets the same root, so a caller can walk from any
 * depth back to the one root object that is handed to the request. Nothing is sent or validated
 * here; the class only fills the inherited fields and input-arguments maps, and repeated calls
 * overwrite field entries but append to argument lists.
 */
public class ProductDeleteImages_ProductProjection extends BaseSubProjectionNode<ProductDeleteImagesProjectionRoot, ProductDeleteImagesProjectionRoot> {
  /**
   * Parent and root are normally the same root object, since Product sits directly under the
   * operation's result in this tree; the base class keeps both references.
   */
  public ProductDeleteImages_ProductProjection(ProductDeleteImagesProjectionRoot parent,
      ProductDeleteImagesProjectionRoot root) {
    // The schema type name "Product" is stored with the node through the base constructor, wrapped
    // in Optional because the base class accepts nodes without a type name.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections without arguments. Only the fields entry is replaced, so argument entries
   * left by an earlier call of the overload below stay in the input-arguments map for collections.
   */
  public ProductDeleteImages_Product_CollectionsProjection collections() {
    // The child receives this node as its parent and the shared root, which lets it return to
    // either one after its own sub-fields have been chosen.
    ProductDeleteImages_Product_CollectionsProjection projection = new ProductDeleteImages_Product_CollectionsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    // Map.put replaces any earlier entry under "collections", so calling this twice keeps only the
    // second child; sub-fields picked on the first child drop out of the selection.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Selects collections with paging, sort and search arguments. Each parameter becomes one
   * InputArgument even when it is null, so each call appends exactly seven entries in parameter
   * order. Example: collections(5, null, null, null, false, null, "x") appends first=5,
   * after=null, last=null, before=null, reverse=false, sortKey=null, query="x".
   */
  public ProductDeleteImages_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductDeleteImages_Product_CollectionsProjection projection = new ProductDeleteImages_Product_CollectionsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // The key here must equal the fields key above so the argument list belongs to that field.
    // computeIfAbsent creates the list only on the first call; a second call reuses it, so the
    // list grows to fourteen entries rather than being replaced.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // The string is stored as the argument's name, so it has to match the schema's spelling of the
    // argument exactly.
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    // A plain get is enough here because computeIfAbsent above guarantees a list exists under this
    // key.
    getInputArguments().get("collections").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("collections").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("collections").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("collections").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("collections").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("collections").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("collections").add(queryArg);
    return projection;
  }

  /**
   * Takes no arguments, so only the fields map changes; the returned child is where the parts of
   * compareAtPriceRange are chosen.
   */
  public ProductDeleteImages_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductDeleteImages_Product_CompareAtPriceRangeProjection projection = new ProductDeleteImages_Product_CompareAtPriceRangeProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Selects contextualPricing with no context argument; the overload below records one. Both build
   * a fresh child, so whichever call runs last decides the child kept in the fields map.
   */
  public ProductDeleteImages_Product_ContextualPricingProjection contextualPricing() {
    ProductDeleteImages_Product_ContextualPricingProjection projection = new ProductDeleteImages_Product_ContextualPricingProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Records a single argument named context holding the ContextualPricingContext object as passed
   * in; no conversion happens in this method.
   */
  public ProductDeleteImages_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductDeleteImages_Product_ContextualPricingProjection projection = new ProductDeleteImages_Product_ContextualPricingProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // Same list rule as the other overloads: created once for contextualPricing, then appended to,
    // so two calls leave two context entries.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument contextArg = new BaseProjectionNode.InputArgument("context", context);
    getInputArguments().get("contextualPricing").add(contextArg);
    return projection;
  }

  /**
   * Selects featuredImage; the returned child takes the image's own sub-fields, and this node is
   * not returned, so chaining further Product fields must go through the child's parent.
   */
  public ProductDeleteImages_Product_FeaturedImageProjection featuredImage() {
    ProductDeleteImages_Product_FeaturedImageProjection projection = new ProductDeleteImages_Product_FeaturedImageProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Selects featuredMedia with no arguments; as with every object-valued method here, a repeat
   * call replaces the stored child.
   */
  public ProductDeleteImages_Product_FeaturedMediaProjection featuredMedia() {
    ProductDeleteImages_Product_FeaturedMediaProjection projection = new ProductDeleteImages_Product_FeaturedMediaProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Selects feedback; like the other argument-free methods it never touches the input-arguments
   * map.
   */
  public ProductDeleteImages_Product_FeedbackProjection feedback() {
    ProductDeleteImages_Product_FeedbackProjection projection = new ProductDeleteImages_Product_FeedbackProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Selects images without paging arguments; use the overload below to pass first, after, last,
   * before, reverse or sortKey.
   */
  public ProductDeleteImages_Product_ImagesProjection images() {
    ProductDeleteImages_Product_ImagesProjection projection = new ProductDeleteImages_Product_ImagesProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Pages and sorts the images connection. Six arguments are appended per call in parameter order.
   * Example: images(10, null, null, null, true, null) appends first=10, after=null, last=null,
   * before=null, reverse=true, sortKey=null.
   */
  public ProductDeleteImages_Product_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductDeleteImages_Product_ImagesProjection projection = new ProductDeleteImages_Product_ImagesProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("images", projection);
    // Argument lists are keyed by field name, so images arguments never mix with those of media or
    // variants even though the argument names repeat.
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("images").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("images").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("images").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("images").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("images").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("images").add(sortKeyArg);
    return projection;
  }

  /**
   * Selects media without arguments; the child returned is shaped for media items rather than
   * images.
   */
  public ProductDeleteImages_Product_MediaProjection media() {
    ProductDeleteImages_Product_MediaProjection projection = new ProductDeleteImages_Product_MediaProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Same six paging and sort arguments as images, in the same order, but sortKey takes
   * ProductMediaSortKeys. Example: media(3, "c", null, null, null, null) appends first=3,
   * after="c" and four null-valued entries.
   */
  public ProductDeleteImages_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductDeleteImages_Product_MediaProjection projection = new ProductDeleteImages_Product_MediaProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("media", projection);
    // The list under "media" is created on the first argument call and shared by later ones.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("media").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("media").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("media").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("media").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("media").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("media").add(sortKeyArg);
    return projection;
  }

  /**
   * Selects metafield with no namespace or key; the overload below records both.
   */
  public ProductDeleteImages_Product_MetafieldProjection metafield() {
    ProductDeleteImages_Product_MetafieldProjection projection = new ProductDeleteImages_Product_MetafieldProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key, always two entries per call. With both parameters null the list
   * still gains two entries whose values are null.
   */
  public ProductDeleteImages_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductDeleteImages_Product_MetafieldProjection projection = new ProductDeleteImages_Product_MetafieldProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace", namespace);
    getInputArguments().get("metafield").add(namespaceArg);
    BaseProjectionNode.InputArgument keyArg = new BaseProjectionNode.InputArgument("key", key);
    getInputArguments().get("metafield").add(keyArg);
    return projection;
  }

  /**
   * Selects metafieldDefinitions with no filters or paging recorded for it.
   */
  public ProductDeleteImages_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductDeleteImages_Product_MetafieldDefinitionsProjection projection = new ProductDeleteImages_Product_MetafieldDefinitionsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records nine arguments per call in parameter order: namespace, pinnedStatus, first, after,
   * last, before, reverse, sortKey, query. Example: metafieldDefinitions("ns", null, 20, null,
   * null, null, null, null, null) appends nine entries, seven of them null.
   */
  public ProductDeleteImages_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductDeleteImages_Product_MetafieldDefinitionsProjection projection = new ProductDeleteImages_Product_MetafieldDefinitionsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list key repeats the fields key exactly; a mismatch would file the arguments under a
    // name with no selected field.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace", namespace);
    getInputArguments().get("metafieldDefinitions").add(namespaceArg);
    BaseProjectionNode.InputArgument pinnedStatusArg = new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus);
    getInputArguments().get("metafieldDefinitions").add(pinnedStatusArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("metafieldDefinitions").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("metafieldDefinitions").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("metafieldDefinitions").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("metafieldDefinitions").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("metafieldDefinitions").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("metafieldDefinitions").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("metafieldDefinitions").add(queryArg);
    return projection;
  }

  /**
   * Selects metafields without arguments, leaving any earlier metafields arguments in place.
   */
  public ProductDeleteImages_Product_MetafieldsProjection metafields() {
    ProductDeleteImages_Product_MetafieldsProjection projection = new ProductDeleteImages_Product_MetafieldsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records seven arguments per call. keys goes in as one InputArgument holding the whole list,
   * not one entry per key; the other six are namespace and the five paging values.
   */
  public ProductDeleteImages_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDeleteImages_Product_MetafieldsProjection projection = new ProductDeleteImages_Product_MetafieldsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace", namespace);
    getInputArguments().get("metafields").add(namespaceArg);
    // The List parameter is passed straight into the argument object; this method does not inspect
    // or check it, so an empty or null list is recorded as given.
    BaseProjectionNode.InputArgument keysArg = new BaseProjectionNode.InputArgument("keys", keys);
    getInputArguments().get("metafields").add(keysArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("metafields").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("metafields").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("metafields").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("metafields").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("metafields").add(reverseArg);
    return projection;
  }

  /**
   * Selects options without a first limit.
   */
  public ProductDeleteImages_Product_OptionsProjection options() {
    ProductDeleteImages_Product_OptionsProjection projection = new ProductDeleteImages_Product_OptionsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Appends a single first argument. Example: options(5) then options(2) leaves the list [first=5,
   * first=2] while the fields map holds only the second child.
   */
  public ProductDeleteImages_Product_OptionsProjection options(Integer first) {
    ProductDeleteImages_Product_OptionsProjection projection = new ProductDeleteImages_Product_OptionsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("options").add(firstArg);
    return projection;
  }

  /**
   * Selects priceRange; the child returned holds its sub-fields.
   */
  public ProductDeleteImages_Product_PriceRangeProjection priceRange() {
    ProductDeleteImages_Product_PriceRangeProjection projection = new ProductDeleteImages_Product_PriceRangeProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Selects priceRangeV2, stored under its own key, so it can be selected alongside priceRange.
   */
  public ProductDeleteImages_Product_PriceRangeV2Projection priceRangeV2() {
    ProductDeleteImages_Product_PriceRangeV2Projection projection = new ProductDeleteImages_Product_PriceRangeV2Projection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Selects privateMetafield with no arguments recorded.
   */
  public ProductDeleteImages_Product_PrivateMetafieldProjection privateMetafield() {
    ProductDeleteImages_Product_PrivateMetafieldProjection projection = new ProductDeleteImages_Product_PrivateMetafieldProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key, the same pair and order as metafield, but under the
   * privateMetafield key.
   */
  public ProductDeleteImages_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductDeleteImages_Product_PrivateMetafieldProjection projection = new ProductDeleteImages_Product_PrivateMetafieldProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace", namespace);
    getInputArguments().get("privateMetafield").add(namespaceArg);
    BaseProjectionNode.InputArgument keyArg = new BaseProjectionNode.InputArgument("key", key);
    getInputArguments().get("privateMetafield").add(keyArg);
    return projection;
  }

  /**
   * Selects privateMetafields without paging arguments.
   */
  public ProductDeleteImages_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductDeleteImages_Product_PrivateMetafieldsProjection projection = new ProductDeleteImages_Product_PrivateMetafieldsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments per call: namespace followed by first, after, last, before and reverse.
   */
  public ProductDeleteImages_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDeleteImages_Product_PrivateMetafieldsProjection projection = new ProductDeleteImages_Product_PrivateMetafieldsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace", namespace);
    getInputArguments().get("privateMetafields").add(namespaceArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("privateMetafields").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("privateMetafields").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("privateMetafields").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("privateMetafields").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("privateMetafields").add(reverseArg);
    return projection;
  }

  /**
   * Selects productCategory; this field has no argument overload here.
   */
  public ProductDeleteImages_Product_ProductCategoryProjection productCategory() {
    ProductDeleteImages_Product_ProductCategoryProjection projection = new ProductDeleteImages_Product_ProductCategoryProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Selects productPublications without paging.
   */
  public ProductDeleteImages_Product_ProductPublicationsProjection productPublications(
      ) {
    ProductDeleteImages_Product_ProductPublicationsProjection projection = new ProductDeleteImages_Product_ProductPublicationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Five paging arguments per call, in the order first, after, last, before, reverse; there is no
   * sortKey for this connection.
   */
  public ProductDeleteImages_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDeleteImages_Product_ProductPublicationsProjection projection = new ProductDeleteImages_Product_ProductPublicationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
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
   * Selects publications with no onlyPublished filter or paging.
   */
  public ProductDeleteImages_Product_PublicationsProjection publications() {
    ProductDeleteImages_Product_PublicationsProjection projection = new ProductDeleteImages_Product_PublicationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * Six arguments per call: onlyPublished first, then the five paging values. Example:
   * publications(true, 10, null, null, null, null) appends onlyPublished=true, first=10 and four
   * null entries.
   */
  public ProductDeleteImages_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDeleteImages_Product_PublicationsProjection projection = new ProductDeleteImages_Product_PublicationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("publications", projection);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
    getInputArguments().get("publications").add(onlyPublishedArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("publications").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("publications").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("publications").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("publications").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("publications").add(reverseArg);
    return projection;
  }

  /**
   * Selects resourcePublicationOnCurrentPublication; no arguments are accepted for it.
   */
  public ProductDeleteImages_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductDeleteImages_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductDeleteImages_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Selects resourcePublications without filter or paging arguments.
   */
  public ProductDeleteImages_Product_ResourcePublicationsProjection resourcePublications(
      ) {
    ProductDeleteImages_Product_ResourcePublicationsProjection projection = new ProductDeleteImages_Product_ResourcePublicationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six-argument shape as publications, filed under resourcePublications so the two fields
   * keep separate lists.
   */
  public ProductDeleteImages_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductDeleteImages_Product_ResourcePublicationsProjection projection = new ProductDeleteImages_Product_ResourcePublicationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
    getInputArguments().get("resourcePublications").add(onlyPublishedArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("resourcePublications").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("resourcePublications").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("resourcePublications").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("resourcePublications").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("resourcePublications").add(reverseArg);
    return projection;
  }

  /**
   * Selects resourcePublicationsV2 without arguments.
   */
  public ProductDeleteImages_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    ProductDeleteImages_Product_ResourcePublicationsV2Projection projection = new ProductDeleteImages_Product_ResourcePublicationsV2Projection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven arguments per call: onlyPublished, catalogType, then the five paging values. catalogType
   * is the CatalogType enum value passed in, or null.
   */
  public ProductDeleteImages_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductDeleteImages_Product_ResourcePublicationsV2Projection projection = new ProductDeleteImages_Product_ResourcePublicationsV2Projection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    // The list for resourcePublicationsV2 is separate from the one for resourcePublications
    // because the keys differ.
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
    getInputArguments().get("resourcePublicationsV2").add(onlyPublishedArg);
    BaseProjectionNode.InputArgument catalogTypeArg = new BaseProjectionNode.InputArgument("catalogType", catalogType);
    getInputArguments().get("resourcePublicationsV2").add(catalogTypeArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("resourcePublicationsV2").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("resourcePublicationsV2").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("resourcePublicationsV2").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("resourcePublicationsV2").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("resourcePublicationsV2").add(reverseArg);
    return projection;
  }

  /**
   * Selects sellingPlanGroups without paging arguments.
   */
  public ProductDeleteImages_Product_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    ProductDeleteImages_Product_SellingPlanGroupsProjection projection = new ProductDeleteImages_Product_SellingPlanGroupsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five paging arguments per call in the order first, after, last, before, reverse.
   */
  public ProductDeleteImages_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDeleteImages_Product_SellingPlanGroupsProjection projection = new ProductDeleteImages_Product_SellingPlanGroupsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("sellingPlanGroups").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("sellingPlanGroups").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("sellingPlanGroups").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("sellingPlanGroups").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("sellingPlanGroups").add(reverseArg);
    return projection;
  }

  /**
   * Selects seo; the child returned carries its sub-fields.
   */
  public ProductDeleteImages_Product_SeoProjection seo() {
    ProductDeleteImages_Product_SeoProjection projection = new ProductDeleteImages_Product_SeoProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Selects standardizedProductType; no argument overload exists for it.
   */
  public ProductDeleteImages_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductDeleteImages_Product_StandardizedProductTypeProjection projection = new ProductDeleteImages_Product_StandardizedProductTypeProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is built as a child projection here, unlike the leaf methods further down, so it
   * returns the child rather than this node.
   */
  public ProductDeleteImages_Product_StatusProjection status() {
    ProductDeleteImages_Product_StatusProjection projection = new ProductDeleteImages_Product_StatusProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects translations without locale or marketId.
   */
  public ProductDeleteImages_Product_TranslationsProjection translations() {
    ProductDeleteImages_Product_TranslationsProjection projection = new ProductDeleteImages_Product_TranslationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale then marketId. Example: translations("fr", null) appends locale="fr" and
   * marketId=null.
   */
  public ProductDeleteImages_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductDeleteImages_Product_TranslationsProjection projection = new ProductDeleteImages_Product_TranslationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale);
    getInputArguments().get("translations").add(localeArg);
    BaseProjectionNode.InputArgument marketIdArg = new BaseProjectionNode.InputArgument("marketId", marketId);
    getInputArguments().get("translations").add(marketIdArg);
    return projection;
  }

  /**
   * Selects unpublishedChannels without paging.
   */
  public ProductDeleteImages_Product_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    ProductDeleteImages_Product_UnpublishedChannelsProjection projection = new ProductDeleteImages_Product_UnpublishedChannelsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging arguments per call, filed under unpublishedChannels.
   */
  public ProductDeleteImages_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDeleteImages_Product_UnpublishedChannelsProjection projection = new ProductDeleteImages_Product_UnpublishedChannelsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("unpublishedChannels").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("unpublishedChannels").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("unpublishedChannels").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("unpublishedChannels").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("unpublishedChannels").add(reverseArg);
    return projection;
  }

  /**
   * Selects unpublishedPublications without paging.
   */
  public ProductDeleteImages_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductDeleteImages_Product_UnpublishedPublicationsProjection projection = new ProductDeleteImages_Product_UnpublishedPublicationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five paging arguments as unpublishedChannels, kept in their own list under
   * unpublishedPublications.
   */
  public ProductDeleteImages_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDeleteImages_Product_UnpublishedPublicationsProjection projection = new ProductDeleteImages_Product_UnpublishedPublicationsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("unpublishedPublications").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("unpublishedPublications").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("unpublishedPublications").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("unpublishedPublications").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("unpublishedPublications").add(reverseArg);
    return projection;
  }

  /**
   * Selects variants without paging or sort arguments.
   */
  public ProductDeleteImages_Product_VariantsProjection variants() {
    ProductDeleteImages_Product_VariantsProjection projection = new ProductDeleteImages_Product_VariantsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six arguments per call, ending with sortKey of type ProductVariantSortKeys. Example:
   * variants(50, null, null, null, false, null) appends first=50, after=null, last=null,
   * before=null, reverse=false, sortKey=null.
   */
  public ProductDeleteImages_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductDeleteImages_Product_VariantsProjection projection = new ProductDeleteImages_Product_VariantsProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFields().put("variants", projection);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("variants").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("variants").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("variants").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("variants").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("variants").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("variants").add(sortKeyArg);
    return projection;
  }

  /**
   * From here on the methods select leaf fields: the name is stored with a null value, which
   * stands for no sub-selection, and this node is returned so calls chain, as in
   * product.id().title().handle().
   */
  public ProductDeleteImages_ProductProjection availablePublicationCount() {
    // Storing null again for a key already present changes nothing, so selecting the same leaf
    // twice is harmless.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf selection for bodyHtml.
   */
  public ProductDeleteImages_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf selection for createdAt; the value's format is not handled here.
   */
  public ProductDeleteImages_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf selection for customProductType.
   */
  public ProductDeleteImages_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf selection for defaultCursor.
   */
  public ProductDeleteImages_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Selects description without truncateAt; arguments recorded by the overload below stay in
   * place.
   */
  public ProductDeleteImages_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Both description forms store null under "description", so the field entry looks the same
   * either way; only this form appends truncateAt. Example: description(100) then description(50)
   * leaves [truncateAt=100, truncateAt=50].
   */
  public ProductDeleteImages_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // Leaf fields with arguments use the same keyed list as object fields; the field's null value
    // and its argument list live in different maps.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument truncateAtArg = new BaseProjectionNode.InputArgument("truncateAt", truncateAt);
    getInputArguments().get("description").add(truncateAtArg);
    return this;
  }

  /**
   * Leaf selection for descriptionHtml.
   */
  public ProductDeleteImages_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Leaf selection for descriptionPlainSummary.
   */
  public ProductDeleteImages_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * Leaf selection for giftCardTemplateSuffix.
   */
  public ProductDeleteImages_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf selection for handle.
   */
  public ProductDeleteImages_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Leaf selection for hasOnlyDefaultVariant.
   */
  public ProductDeleteImages_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Leaf selection for hasOutOfStockVariants.
   */
  public ProductDeleteImages_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Leaf selection for hasVariantsThatRequiresComponents.
   */
  public ProductDeleteImages_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Leaf selection for id.
   */
  public ProductDeleteImages_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects inCollection without an id argument.
   */
  public ProductDeleteImages_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Appends one argument named id, a string passed through as given, to the inCollection list; it
   * does not affect the id field selected by id().
   */
  public ProductDeleteImages_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    getInputArguments().get("inCollection").add(idArg);
    return this;
  }

  /**
   * Leaf selection for isGiftCard.
   */
  public ProductDeleteImages_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Leaf selection for legacyResourceId.
   */
  public ProductDeleteImages_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf selection for mediaCount.
   */
  public ProductDeleteImages_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * Leaf selection for onlineStorePreviewUrl.
   */
  public ProductDeleteImages_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * Leaf selection for onlineStoreUrl.
   */
  public ProductDeleteImages_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * Leaf selection for productType.
   */
  public ProductDeleteImages_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Selects publicationCount without the onlyPublished filter.
   */
  public ProductDeleteImages_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Appends one onlyPublished entry per call, null included, to the publicationCount list.
   */
  public ProductDeleteImages_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
    getInputArguments().get("publicationCount").add(onlyPublishedArg);
    return this;
  }

  /**
   * Leaf selection for publishedAt.
   */
  public ProductDeleteImages_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Selects publishedInContext with no context argument.
   */
  public ProductDeleteImages_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Appends one context entry holding the ContextualPublicationContext object as passed in.
   */
  public ProductDeleteImages_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument contextArg = new BaseProjectionNode.InputArgument("context", context);
    getInputArguments().get("publishedInContext").add(contextArg);
    return this;
  }

  /**
   * Selects publishedOnChannel with no channelId.
   */
  public ProductDeleteImages_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends one channelId entry per call; repeated calls add more entries under
   * publishedOnChannel.
   */
  public ProductDeleteImages_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument channelIdArg = new BaseProjectionNode.InputArgument("channelId", channelId);
    getInputArguments().get("publishedOnChannel").add(channelIdArg);
    return this;
  }

  /**
   * Leaf selection for publishedOnCurrentChannel.
   */
  public ProductDeleteImages_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Leaf selection for publishedOnCurrentPublication.
   */
  public ProductDeleteImages_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication with no publicationId.
   */
  public ProductDeleteImages_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends one publicationId entry per call to the publishedOnPublication list.
   */
  public ProductDeleteImages_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument publicationIdArg = new BaseProjectionNode.InputArgument("publicationId", publicationId);
    getInputArguments().get("publishedOnPublication").add(publicationIdArg);
    return this;
  }

  /**
   * Leaf selection for requiresSellingPlan.
   */
  public ProductDeleteImages_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Leaf selection for sellingPlanGroupCount.
   */
  public ProductDeleteImages_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Leaf selection for storefrontId.
   */
  public ProductDeleteImages_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags is selected as a leaf even if it holds several values, so it takes no sub-fields.
   */
  public ProductDeleteImages_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Leaf selection for templateSuffix.
   */
  public ProductDeleteImages_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Leaf selection for title.
   */
  public ProductDeleteImages_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Leaf selection for totalInventory.
   */
  public ProductDeleteImages_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * Leaf selection for totalVariants.
   */
  public ProductDeleteImages_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Leaf selection for tracksInventory.
   */
  public ProductDeleteImages_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Leaf selection for updatedAt.
   */
  public ProductDeleteImages_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selection, vendor; like the others it returns this node, so chaining can continue
   * after it.
   */
  public ProductDeleteImages_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
