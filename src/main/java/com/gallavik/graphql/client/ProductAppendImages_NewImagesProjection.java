/*
 * Selects fields of each image appended to the product. Scalar selectors such as altText() or
 * width() put their name with a null value and return this for chaining. Metafield-style selectors
 * create a child projection and return it instead. The overloads that take arguments also append
 * InputArgument entries to a list in the input-argument map, keyed by the same field name used in
 * the field map. On a repeat call the field entry is replaced, while the argument list only ever
 * grows.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductAppendImages_NewImagesProjection extends BaseSubProjectionNode<ProductAppendImagesProjectionRoot, ProductAppendImagesProjectionRoot> {
    public ProductAppendImages_NewImagesProjection(ProductAppendImagesProjectionRoot parent,
        ProductAppendImagesProjectionRoot root) {
        // The type name passed up is Image; parent and root are the same root object.
        super(parent, root, Optional.of("Image"));
    }

    public ProductAppendImages_NewImages_MetafieldProjection metafield() {
        // The no-argument form registers the child without touching the argument map, so arguments
        // added earlier by the other overload stay in place.
        ProductAppendImages_NewImages_MetafieldProjection projection = new ProductAppendImages_NewImages_MetafieldProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    public ProductAppendImages_NewImages_MetafieldProjection metafield(String namespace, String key) {
        ProductAppendImages_NewImages_MetafieldProjection projection = new ProductAppendImages_NewImages_MetafieldProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // computeIfAbsent creates the list only on the first call that takes arguments. For
        // example, metafield("a","x") followed by metafield("b","y") leaves four entries
        // (namespace a, key x, namespace b, key y), while the field map keeps only the second
        // child.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        // Arguments are stored in call order, namespace before key, and each is added even when
        // its value is null.
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    public ProductAppendImages_NewImages_MetafieldsProjection metafields() {
        ProductAppendImages_NewImages_MetafieldsProjection projection = new ProductAppendImages_NewImages_MetafieldsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * Appends all seven connection arguments in the order listed. A null for, say, last or before
     * still adds that entry with a null value.
     */
    public ProductAppendImages_NewImages_MetafieldsProjection metafields(String namespace, List<String> keys,
        Integer first, String after, Integer last, String before, Boolean reverse) {
        ProductAppendImages_NewImages_MetafieldsProjection projection = new ProductAppendImages_NewImages_MetafieldsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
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
     * Follows the metafield pattern but is keyed under privateMetafield, so its field entry and
     * arguments never mix with the metafield ones.
     */
    public ProductAppendImages_NewImages_PrivateMetafieldProjection privateMetafield() {
        ProductAppendImages_NewImages_PrivateMetafieldProjection projection = new ProductAppendImages_NewImages_PrivateMetafieldProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Appends one namespace and one key entry per call to the privateMetafield list, in that
     * order.
     */
    public ProductAppendImages_NewImages_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        ProductAppendImages_NewImages_PrivateMetafieldProjection projection = new ProductAppendImages_NewImages_PrivateMetafieldProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    public ProductAppendImages_NewImages_PrivateMetafieldsProjection privateMetafields() {
        ProductAppendImages_NewImages_PrivateMetafieldsProjection projection = new ProductAppendImages_NewImages_PrivateMetafieldsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Like the metafields overload but without keys, so each call appends six entries to the
     * privateMetafields list.
     */
    public ProductAppendImages_NewImages_PrivateMetafieldsProjection privateMetafields(String namespace,
        Integer first, String after, Integer last, String before, Boolean reverse) {
        ProductAppendImages_NewImages_PrivateMetafieldsProjection projection = new ProductAppendImages_NewImages_PrivateMetafieldsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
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
     * Each scalar selector from here on puts its name with a null value, marking a leaf with no
     * sub-selection, and returns this. Repeating a call overwrites the same key.
     */
    public ProductAppendImages_NewImagesProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public ProductAppendImages_NewImagesProjection height() {
        getFields().put("height", null);
        return this;
    }

    public ProductAppendImages_NewImagesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductAppendImages_NewImagesProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public ProductAppendImages_NewImagesProjection src() {
        getFields().put("src", null);
        return this;
    }

    public ProductAppendImages_NewImagesProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * transformedSrc stays a leaf here: its field value remains null, and only the argument map
     * carries the five transform settings, each appended even when null.
     */
    public ProductAppendImages_NewImagesProjection transformedSrc(Integer maxWidth, Integer maxHeight,
        CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public ProductAppendImages_NewImagesProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Stores the single transform argument under url. Calling url() afterwards keeps that
     * argument, because the no-argument form never clears the list.
     */
    public ProductAppendImages_NewImagesProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public ProductAppendImages_NewImagesProjection width() {
        getFields().put("width", null);
        return this;
    }
}
