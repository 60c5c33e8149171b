/*
 * Chooses the fields of the image used as a transaction's payment icon, with schema type Image.
 * Plain selectors record a field name with a null value. The overloads of transformedSrc and url
 * also record input arguments in the inherited getInputArguments() map. That map is keyed by the
 * same field name, so each argument list stays paired with its field when the base class renders
 * the query.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderCapture_Transaction_PaymentIconProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_PaymentIconProjection(OrderCapture_TransactionProjection parent,
            OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public OrderCapture_Transaction_PaymentIconProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentIconProjection height() {
        getFields().put("height", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentIconProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentIconProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentIconProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * This form adds no input arguments. If the five-argument overload was called before, its
     * arguments stay in the map under transformedSrc.
     */
    public OrderCapture_Transaction_PaymentIconProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentIconProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // computeIfAbsent creates the list only on the first call; a second call reuses it.
        // Calling this overload twice therefore leaves ten arguments under transformedSrc.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Each argument is added even when its value is null. Every call records all five, in the
        // order maxWidth, maxHeight, crop, scale, preferredContentType.
        InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
        getInputArguments().get("transformedSrc").add(maxWidthArg);
        InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
        getInputArguments().get("transformedSrc").add(maxHeightArg);
        InputArgument cropArg = new InputArgument("crop", crop);
        getInputArguments().get("transformedSrc").add(cropArg);
        InputArgument scaleArg = new InputArgument("scale", scale);
        getInputArguments().get("transformedSrc").add(scaleArg);
        InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);
        getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
        return this;
    }

    public OrderCapture_Transaction_PaymentIconProjection url() {
        getFields().put("url", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentIconProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        // Same pattern with a single transform argument; the key url ties this argument list to
        // the url field.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        InputArgument transformArg = new InputArgument("transform", transform);
        getInputArguments().get("url").add(transformArg);
        return this;
    }

    public OrderCapture_Transaction_PaymentIconProjection width() {
        getFields().put("width", null);
        return this;
    }
}
